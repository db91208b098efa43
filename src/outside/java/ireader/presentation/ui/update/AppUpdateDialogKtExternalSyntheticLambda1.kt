/*
 * Acts as a three-argument callable that holds one captured value and a numeric selector, and
 * forwards a RowScope, a Composer and an Int to one of sixteen composable functions. Selectors 0
 * to 5 go to functions in AppUpdateDialogKt, 6 to 11 and the fallback go to AppUpdateFullScreenKt,
 * and 12 to 14 go to UpdateNotificationCardKt. In every explicit branch the captured value is
 * passed on as a LocalizeHelper.
 */
package ireader.presentation.ui.update

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

import ireader.i18n.LocalizeHelper

class AppUpdateDialogKtExternalSyntheticLambda1 : Function3<Any?, Any?, Any?, Any?> {
    // Selects which composable lambda invoke dispatches to
    @JvmField val classId: Int

    // Captured value passed to the target lambda
    @JvmField val first: Any?

    constructor(obj: Any?, i: Int) {
        // The selector and the value are stored without any check. Whether they match is tested
        // only by the casts inside invoke.
        this.classId = i
        this.first = obj
    }

    /**
     * The arguments must be a RowScope, a Composer and an Int, each of which may be null, in that
     * order. Any other type throws a ClassCastException.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val i = this.classId
        return when (i) {
            // Branches 0 through 14 all cast the captured value to LocalizeHelper and differ only
            // in the target function they call.
            0 -> AppUpdateDialogKt.`$r8$lambda$BaMi3_RPFDlSpMJ_Yk9mL5RGqRs`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            1 -> AppUpdateDialogKt.`$r8$lambda$e8McZKwO4F0qJuiQzG1_h1rEnVA`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            2 -> AppUpdateDialogKt.`$r8$lambda$zDhowsMgSnLVsf97NK3ls_54n2g`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            3 -> AppUpdateDialogKt.`$r8$lambda$DpuDyxD9lLtVh2CXqAqKJ7RgoPs`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            4 -> AppUpdateDialogKt.`$r8$lambda$_Am9Y_M99Kz5lKmZSZ1IEJ6j7yY`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            5 -> AppUpdateDialogKt.`$r8$lambda$ysGsXV5SjarJb0YoEKwQ6BFhiVE`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            6 -> AppUpdateFullScreenKt.`$r8$lambda$mYly8tGDwIpE6DILmd_npapnghs`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            7 -> AppUpdateFullScreenKt.`$r8$lambda$aUWse2SfFrA1EFTmwQZWhn_CgWs`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            8 -> AppUpdateFullScreenKt.`$r8$lambda$MA5dcHsD63_XZp32pzp9QvJLAjs`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            9 -> AppUpdateFullScreenKt.`$r8$lambda$Q22ehFfxD7O6PTq3KTn4xugl8bQ`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            10 -> AppUpdateFullScreenKt.`$r8$lambda$XL3e61JepkiFiZ6rPwJ8nh912Bs`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            11 -> AppUpdateFullScreenKt.`$r8$lambda$pZkNYQlNpfwBPhphVF9GcjY7NR0`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            12 -> UpdateNotificationCardKt.`$r8$lambda$RCs_qQgTi_UgKLKoe_G6mGcsKoM`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            13 -> UpdateNotificationCardKt.`$r8$lambda$i_PfXevW_pAePc3_ASy4fEi_Tac`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            // Any selector outside 0 to 14 reaches the else branch, which casts the captured value
            // to AppUpdateState instead. If the instance was built with a LocalizeHelper and such
            // a selector, the cast fails.
            14 -> UpdateNotificationCardKt.`$r8$lambda$H7LNGmjVWyuSlsorMU7rl0quM7g`(this.first as LocalizeHelper?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
            else -> AppUpdateFullScreenKt.`$r8$lambda$p7bzmwcz8Rf4OM6oIV8rrpVDmVc`(this.first as AppUpdateState?, obj as RowScope?, obj2 as Composer?, obj3 as Int?)
        }
    }
}
