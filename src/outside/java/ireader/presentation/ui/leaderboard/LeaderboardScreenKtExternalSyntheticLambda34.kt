/*
 * Captures an entry, a number, a fraction and a flags word in a Function2. Its invoke passes them,
 * along with the composer and changed bits, to one of four entry content functions chosen by
 * classId.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.runtime.Composer
import ireader.domain.models.entities.DonationLeaderboardEntry
import ireader.domain.models.entities.LeaderboardEntry

// Shared two-argument composable lambda; classId selects which function it calls.
class LeaderboardScreenKtExternalSyntheticLambda34 : Function2<Any?, Any?, Any?> {
    val classId: Int
    val entry: Any?
    val number: Int
    val fraction: Float
    val flags: Int

    constructor(entry: Any?, number: Int, fraction: Float, flags: Int, classId: Int) {
        this.classId = classId
        this.entry = entry
        this.number = number
        this.fraction = fraction
        this.flags = flags
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any classId outside 0 to 2, negative values included, lands in the donation branch. In
        // that case the stored entry must be a DonationLeaderboardEntry, or the cast throws
        // ClassCastException when invoked.
        return when (classId) {
            0 -> leaderboardEntryCardContent(entry as LeaderboardEntry, number, fraction, flags, composer as Composer, changed as Int)
            1 -> leaderboardEntryRowContent(entry as LeaderboardEntry, number, fraction, flags, composer as Composer, changed as Int)
            2 -> readingEntryCardContent(entry as LeaderboardEntry, number, fraction, flags, composer as Composer, changed as Int)
            else -> donationEntryCardContent(entry as DonationLeaderboardEntry, number, fraction, flags, composer as Composer, changed as Int)
        }
    }
}
