/*
 * Holds one BuddyAchievement and forwards it, with a caller-supplied Composer and Int flags, to
 * one of four achievement or progress composable functions picked by classId.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.runtime.Composer
import ireader.domain.models.quote.BuddyAchievement
import ireader.presentation.ui.readingbuddy.`AchievementProgressSection$lambda$2`
import ireader.presentation.ui.readingbuddy.`XpProgressSection$lambda$2`

public class ReadingHubScreenKtExternalSyntheticLambda17(public final /* synthetic */ val achievement: BuddyAchievement, public final /* synthetic */ val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // 0, 1 and 2 name fixed targets, and any other classId reaches the dialog function on the
        // else branch. Branches 1 and 2 call functions imported from the readingbuddy package.
        return when (this.classId) {
            0 -> `AchievementBadge$lambda$76`(this.achievement, composer as Composer, flags as Int)
            1 -> `XpProgressSection$lambda$2`(this.achievement, composer as Composer, flags as Int)
            2 -> `AchievementProgressSection$lambda$2`(this.achievement, composer as Composer, flags as Int)
            else -> `AchievementUnlockedDialog$lambda$70`(this.achievement, composer as Composer, flags as Int)
        }
    }
}
