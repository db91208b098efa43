/*
 * Holds one captured value and a `$classId`. On invoke it runs exactly one of eleven row-content
 * functions chosen by that id, and it passes the row scope, composer and change flags through
 * unchanged. The captured value is cast in each branch, so the id decides which type that value
 * must have.
 */
package ireader.presentation.ui.settings.admin

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ireader.i18n.LocalizeHelper

/** Shared row-content lambda; `$classId` selects which body runs with the captured value. */
class AdminUserPanelScreenLambda0(
    @JvmField val `$captured`: Any,
    @JvmField val `$classId`: Int
) : Function3<RowScope, Composer?, Int, Unit> {
    public override operator fun invoke(
        rowScope: RowScope,
        `$composer`: Composer?,
        `$changed`: Int
    ): Unit = when (`$classId`) {
        // Ids 0 to 9 cast `$captured` to LocalizeHelper. A value of another type throws
        // ClassCastException here at invoke time, not when the object is built.
        0 -> userPanelRowContent0(`$captured` as LocalizeHelper, rowScope, `$composer`, `$changed`)
        1 -> badgeVerificationRowContent1(`$captured` as LocalizeHelper, rowScope, `$composer`, `$changed`)
        2 -> badgeVerificationRowContent2(`$captured` as LocalizeHelper, rowScope, `$composer`, `$changed`)
        3 -> badgeVerificationRowContent3(`$captured` as LocalizeHelper, rowScope, `$composer`, `$changed`)
        4 -> badgeVerificationRowContent4(`$captured` as LocalizeHelper, rowScope, `$composer`, `$changed`)
        5 -> badgeVerificationRowContent5(`$captured` as LocalizeHelper, rowScope, `$composer`, `$changed`)
        6 -> userPanelRowContent6(`$captured` as LocalizeHelper, rowScope, `$composer`, `$changed`)
        7 -> userPanelRowContent7(`$captured` as LocalizeHelper, rowScope, `$composer`, `$changed`)
        8 -> userPanelRowContent8(`$captured` as LocalizeHelper, rowScope, `$composer`, `$changed`)
        // Any other id, including negatives and values above 10, falls to the else branch below,
        // which expects a MutableState.
        9 -> userPanelRowContent9(`$captured` as LocalizeHelper, rowScope, `$composer`, `$changed`)
        else -> badgeVerificationRowContent10(`$captured` as MutableState<*>, rowScope, `$composer`, `$changed`)
    }
}
