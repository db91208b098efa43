/*
 * Holds a ReadingHubViewModel and a LocalizeHelper and, when called as a two-argument Compose
 * callable, forwards both with the Composer and Int flags to one of two composable functions.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

public class ReadingHubScreenKtExternalSyntheticLambda25(public final /* synthetic */ val model: ReadingHubViewModel, public final /* synthetic */ val helper: LocalizeHelper, public final /* synthetic */ val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // classId 0 picks the bottom-section function, and any other value picks the achievements
        // tab content.
        return when (this.classId) {
            0 -> `ReadingBuddyBottomSection$lambda$2$lambda$1`(this.model, this.helper, composer as Composer, flags as Int)
            else -> `AchievementsTabContent$lambda$1`(this.model, this.helper, composer as Composer, flags as Int)
        }
    }
}
