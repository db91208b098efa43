/*
 * Dispatches calls on a three-argument function object to one of a fixed set of bodies. The body
 * is chosen by an integer fixed when the instance is built. Each instance carries that integer and
 * one LocalizeHelper. When invoked, it casts its untyped arguments to a receiver, a Composer and
 * an Int, then forwards them to the chosen body together with the helper. The helper is the only
 * captured state, so every body reached through one instance reads the same localization source.
 */
package ireader.presentation.ui.crash

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.component.components.`$r8$lambda$JvuuiLUo_YB1TiX_nAENSKfS_mg`
import ireader.presentation.ui.component.components.`$r8$lambda$HinLvHEb__i_mOcntDCW_XT3sPY`
import ireader.presentation.ui.component.components.`$r8$lambda$M1cDGbEM0H2R_iRicpX1QHp_z1I`
import ireader.presentation.ui.component.components.`$r8$lambda$jkRljgEoPnzrVQxDWhl0fM9HvJ0`
import ireader.presentation.ui.component.components.`$r8$lambda$Vu_vr7X5nx_TbdxfmM2cZXxUKdM`
import ireader.presentation.ui.component.components.`$r8$lambda$ijl4KW8cXRjOQT9KDMadgud7x_0`
import ireader.presentation.ui.component.components.`$r8$lambda$Pb5hTd8tTCgBLwe6k2GbwDNfV_U`
import ireader.presentation.ui.component.components.`$r8$lambda$DS8w8vrZP7tg23MCBEEUSVfRL_M`
import ireader.presentation.ui.component.components.`$r8$lambda$zMJqFP9t31EA7DzfdYZmmm79cc0`
import ireader.presentation.ui.component.components.`$r8$lambda$qd_b9VEIqYMYMpRyhSvwDdVnQ_4`
import ireader.presentation.ui.component.navigation.`$r8$lambda$UakVmu67vB_oKVAgWeYFzhkS_Ps`
import ireader.presentation.ui.component.source.`$r8$lambda$V2BReE_fJb32li1msbmLGWg0j2o`
import ireader.presentation.ui.component.source.`$r8$lambda$jyvjYG7v84gJVfxIsn3jSvYcEJY`
import ireader.presentation.ui.component.source.`$r8$lambda$nVupVZ2mPPYkv1FKeQU3WQdlNqs`
import ireader.presentation.ui.component.source.`$r8$lambda$EUl7aGBVys12qbEmx1nbb9SX_wc`
import ireader.presentation.ui.component.source.`$r8$lambda$X1gKeBE85D7bphL5rkTTICxaK0k`
import ireader.presentation.ui.component.translation.TranslationEngine
import ireader.presentation.ui.component.translation.`$r8$lambda$sip0Kucjm3Xv8lxgXAGHEILNtdY`
import ireader.presentation.ui.component.translation.`$r8$lambda$TEKuYMGSPsQekdbtwrLACVv5Fsg`
import ireader.presentation.ui.component.translation.`$r8$lambda$Dq74R5PPf8tn84nA0CBt512uVus`
import ireader.presentation.ui.component.translation.`$r8$lambda$Y6Nxbwz87nn3OuwllvCHLzU2CYM`
import ireader.presentation.ui.component.translation.`$r8$lambda$IiUEZZDR5GeYliJfUyxbAyVqvmY`
import ireader.presentation.ui.component.translation.`$r8$lambda$vMSIV_iHegojpO5mRWdlS1tHMg0`
import ireader.presentation.ui.component.translation.`$r8$lambda$ym6jqbO3O4U0lPZU58qzDO2ByW4`
import ireader.presentation.ui.component.translation.`$r8$lambda$ICZ_VVZIR1IidAcO3bI9M8k85Yo`
import ireader.presentation.ui.component.translation.`$r8$lambda$RcQ96zdIWETSDbueJY4DpSCye7M`
import ireader.presentation.ui.core.theme.`$r8$lambda$sAxrOdXRy7B5fi37Xy2baTsTz8U`
import ireader.presentation.ui.core.theme.`$r8$lambda$qO5oPeeM1YwskDGq1Uf0uMn4Az0`
import ireader.presentation.ui.deeplink.`$r8$lambda$kHVOHL0VSAJ0_OkxKc8_X7OrJ74`

/**
 * Both fields are public JVM fields fixed at construction. `$r8$classId` should match one of the
 * cases in invoke, since any other value falls into the else branch. The LocalizeHelper is always
 * passed as the first argument to whichever body runs.
 */
class CrashScreenKtExternalSyntheticLambda2(
    @JvmField val `$r8$classId`: Int,
    @JvmField val `f$0`: LocalizeHelper
) : Function3<Any?, Any?, Any?, Any?> {

    // The class id selects which shared lambda body this instance runs.
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // The id is a val read once per call, so a given instance takes the same branch on every
        // call; switching to another body means building a new instance.
        val i = this.`$r8$classId`
        // Every branch receives this same helper whatever the id, so using a different
        // localization source also needs a new instance.
        val localizeHelper = this.`f$0`
        // Invoke returns the chosen body's result as Any?, and any exception a body throws reaches
        // the caller because nothing is caught here. The casts happen inside each case, so the
        // runtime type of obj must suit the id. For example, id 1 needs a ColumnScope while id 0
        // needs a RowScope. A mismatched receiver, or a null or non-Int third argument, makes a
        // cast throw before the body runs.
        return when (i) {
            0 -> `$r8$lambda$DVht0ncp6sqnHNeS7heEJQ15qMU`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            1 -> `$r8$lambda$JvuuiLUo_YB1TiX_nAENSKfS_mg`(localizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            2 -> `$r8$lambda$HinLvHEb__i_mOcntDCW_XT3sPY`(localizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            3 -> `$r8$lambda$M1cDGbEM0H2R_iRicpX1QHp_z1I`(localizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            4 -> `$r8$lambda$jkRljgEoPnzrVQxDWhl0fM9HvJ0`(localizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            5 -> `$r8$lambda$Vu_vr7X5nx_TbdxfmM2cZXxUKdM`(localizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            6 -> `$r8$lambda$ijl4KW8cXRjOQT9KDMadgud7x_0`(localizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            7 -> `$r8$lambda$Pb5hTd8tTCgBLwe6k2GbwDNfV_U`(localizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            8 -> `$r8$lambda$DS8w8vrZP7tg23MCBEEUSVfRL_M`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            9 -> `$r8$lambda$zMJqFP9t31EA7DzfdYZmmm79cc0`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            10 -> `$r8$lambda$qd_b9VEIqYMYMpRyhSvwDdVnQ_4`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            11 -> `$r8$lambda$UakVmu67vB_oKVAgWeYFzhkS_Ps`(localizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            12 -> `$r8$lambda$V2BReE_fJb32li1msbmLGWg0j2o`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            13 -> `$r8$lambda$jyvjYG7v84gJVfxIsn3jSvYcEJY`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            14 -> `$r8$lambda$nVupVZ2mPPYkv1FKeQU3WQdlNqs`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            15 -> `$r8$lambda$EUl7aGBVys12qbEmx1nbb9SX_wc`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            16 -> `$r8$lambda$X1gKeBE85D7bphL5rkTTICxaK0k`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            17 -> `$r8$lambda$sip0Kucjm3Xv8lxgXAGHEILNtdY`(localizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            18 -> `$r8$lambda$TEKuYMGSPsQekdbtwrLACVv5Fsg`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            19 -> `$r8$lambda$Dq74R5PPf8tn84nA0CBt512uVus`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            20 -> `$r8$lambda$Y6Nxbwz87nn3OuwllvCHLzU2CYM`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            // Id 21 is the only case in this dispatcher whose receiver must be a TooltipScope.
            21 -> `$r8$lambda$IiUEZZDR5GeYliJfUyxbAyVqvmY`(localizeHelper, obj as TooltipScope, obj2 as Composer, obj3 as Int)
            22 -> `$r8$lambda$vMSIV_iHegojpO5mRWdlS1tHMg0`(localizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            23 -> `$r8$lambda$ym6jqbO3O4U0lPZU58qzDO2ByW4`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            24 -> `$r8$lambda$ICZ_VVZIR1IidAcO3bI9M8k85Yo`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            // Id 25 differs from the other cases: its first argument is cast to a
            // TranslationEngine value rather than to a Compose scope, so a caller using this id
            // passes that engine in the first slot.
            25 -> `$r8$lambda$RcQ96zdIWETSDbueJY4DpSCye7M`(localizeHelper, obj as TranslationEngine, obj2 as Composer, obj3 as Int)
            26 -> `$r8$lambda$sAxrOdXRy7B5fi37Xy2baTsTz8U`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            27 -> `$r8$lambda$qO5oPeeM1YwskDGq1Uf0uMn4Az0`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            // Ids 0 to 28 each have their own case. Any other id, such as 29, 100 or -1, skips all
            // of them and reaches the final else body, which also casts its receiver to RowScope.
            28 -> `$r8$lambda$MgaEl86K2jU_fBePI6e4NGN_RiA`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            else -> `$r8$lambda$kHVOHL0VSAJ0_OkxKc8_X7OrJ74`(localizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
        }
    }
}
