/*
 * A composable content callback that passes its localizer, composer and change flags to one of
 * eight text functions, picked by `$classId`.
 */
package ireader.presentation.ui.settings.admin

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

/** Shared composable content lambda; `$classId` selects which body runs with the localizer. */
class AdminUserPanelScreenLambda2(
    @JvmField val `$classId`: Int,
    @JvmField val `$localize`: LocalizeHelper
) : Function2<Composer?, Int, Unit> {
    /**
     * p1 and p2 are the composer and change flags, passed on unchanged.
     */
    public override operator fun invoke(p1: Composer?, p2: Int): Unit = when (`$classId`) {
        0 -> userPanelText0(`$localize`, p1, p2)
        1 -> badgeVerificationText1(`$localize`, p1, p2)
        2 -> badgeVerificationText2(`$localize`, p1, p2)
        3 -> userPanelText3(`$localize`, p1, p2)
        4 -> userPanelText4(`$localize`, p1, p2)
        5 -> userPanelText5(`$localize`, p1, p2)
        // Ids outside 0 to 6, negatives included, all go to userPanelText7 below.
        6 -> userPanelText6(`$localize`, p1, p2)
        else -> userPanelText7(`$localize`, p1, p2)
    }
}
