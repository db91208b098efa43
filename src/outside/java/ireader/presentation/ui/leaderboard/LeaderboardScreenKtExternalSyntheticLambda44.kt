/*
 * Stores a number, a fraction and a flags word. On invoke it forwards them, with the composer and
 * changed bits, to one of five value-display functions picked by classId.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.runtime.Composer

// Shared two-argument composable lambda; classId selects which function it calls.
class LeaderboardScreenKtExternalSyntheticLambda44 : Function2<Any?, Any?, Any?> {
    val classId: Int
    val number: Int
    val fraction: Float
    val flags: Int

    /**
     * The constructor takes fraction before number, but invoke passes number first; the Float and
     * Int types keep the two apart.
     */
    constructor(fraction: Float, number: Int, flags: Int, classId: Int) {
        this.classId = classId
        this.number = number
        this.fraction = fraction
        this.flags = flags
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val id = classId
        val currentComposer = composer as Composer
        val changedFlags = changed as Int
        // Ids 0 to 3 are matched exactly. Any other value, such as 4 or -1, reaches
        // readingValueContent.
        return when (id) {
            0 -> firstLeaderboardValueContent(number, fraction, flags, currentComposer, changedFlags)
            1 -> donationValueContent(number, fraction, flags, currentComposer, changedFlags)
            2 -> secondLeaderboardValueContent(number, fraction, flags, currentComposer, changedFlags)
            3 -> thirdLeaderboardValueContent(number, fraction, flags, currentComposer, changedFlags)
            else -> readingValueContent(number, fraction, flags, currentComposer, changedFlags)
        }
    }
}
