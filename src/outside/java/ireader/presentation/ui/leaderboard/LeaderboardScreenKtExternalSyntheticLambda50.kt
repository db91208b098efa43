/*
 * Bundles an entry, a Long value, a Function0 action, a flag and two flag words. A two-argument
 * composable callback then passes them on to either the leaderboard or the reading entry clickable
 * content.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.runtime.Composer
import ireader.domain.models.entities.LeaderboardEntry

// Shared two-argument composable lambda; classId selects which function it calls.
class LeaderboardScreenKtExternalSyntheticLambda50 : Function2<Any?, Any?, Any?> {
    val classId: Int
    val entry: LeaderboardEntry
    val value: Long
    /**
     * The action is passed through unchanged and never invoked here; the callee decides when it
     * runs.
     */
    val action: Function0<Unit>
    val flag: Boolean
    val flags: Int
    val extraFlags: Int

    constructor(entry: LeaderboardEntry, value: Long, action: Function0<Unit>, flag: Boolean, flags: Int, extraFlags: Int, classId: Int) {
        this.classId = classId
        this.entry = entry
        this.value = value
        this.action = action
        this.flag = flag
        this.flags = flags
        this.extraFlags = extraFlags
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only classId 0 selects the leaderboard variant. Every other value, negative ones
        // included, takes the reading variant.
        return when (classId) {
            0 -> leaderboardEntryClickableContent(entry, value, action, flag, flags, extraFlags, composer as Composer, changed as Int)
            else -> readingEntryClickableContent(entry, value, action, flag, flags, extraFlags, composer as Composer, changed as Int)
        }
    }
}
