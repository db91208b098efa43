/*
 * Captures a flag, a number, two flag words and one target reference for a two-argument content
 * callback. The first constructor stores a Modifier and fixes classId at 2, which routes invoke to
 * the auto-scroll speed control. The second stores a LeaderboardEntry with a caller-chosen id,
 * where 0 and 1 reach the leaderboard and reading entry item functions.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ireader.domain.models.entities.LeaderboardEntry
import ireader.presentation.ui.reader.components.autoScrollSpeedControlContent

// Shared two-argument composable lambda; classId selects which function it calls.
class LeaderboardScreenKtExternalSyntheticLambda41 : Function2<Any?, Any?, Any?> {
    val classId: Int
    val flag: Boolean
    val number: Int
    val target: Any?
    val flags: Int
    val extraFlags: Int

    constructor(modifier: Modifier, flag: Boolean, number: Int, flags: Int, extraFlags: Int) {
        // Fixed at 2, so the Modifier stored in target always reaches the else branch, which casts
        // it back to Modifier.
        this.classId = 2
        this.flag = flag
        this.number = number
        this.target = modifier
        this.flags = flags
        this.extraFlags = extraFlags
    }

    /**
     * Passing any id other than 0 or 1 here sends the entry into the else branch, where the
     * Modifier cast throws.
     */
    constructor(entry: LeaderboardEntry, flag: Boolean, number: Int, flags: Int, extraFlags: Int, classId: Int) {
        this.classId = classId
        this.target = entry
        this.flag = flag
        this.number = number
        this.flags = flags
        this.extraFlags = extraFlags
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        return when (classId) {
            0 -> leaderboardEntryItemContent(target as LeaderboardEntry, flag, number, flags, extraFlags, composer as Composer, changed as Int)
            1 -> readingEntryItemContent(target as LeaderboardEntry, flag, number, flags, extraFlags, composer as Composer, changed as Int)
            else -> autoScrollSpeedControlContent(flag, number, target as Modifier, flags, extraFlags, composer as Composer, changed as Int)
        }
    }
}
