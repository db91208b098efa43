/*
 * Binds a single LocalizeHelper and routes each three-argument call to one of thirty functions
 * across eight classes, chosen by the id passed to the constructor. Every branch casts the first
 * argument to the scope its target expects. It then passes the helper first, followed by that
 * scope, the Composer and the Int. The cast type varies by branch between LazyItemScope, RowScope
 * and ColumnScope, so an instance built with a given id works only when it is invoked with a
 * matching scope.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.settings.tracking.SettingsTrackingScreenKt
import ireader.presentation.ui.settings.translation.EngineSpecificConfigKt
import ireader.presentation.ui.settings.translation.TranslationSettingsScreenV2Kt
import ireader.presentation.ui.sourcecreator.UserSourcesListScreenKt
import ireader.presentation.ui.sourcecreator.autodetect.AutoDetectScreenKt
import ireader.presentation.ui.sourcecreator.components.HelpComponentsKt
import ireader.presentation.ui.sourcecreator.components.SourceCreatorComponentsKt

// Shared lambda class: the class id selects which composable body gets invoked.
class `HelpScreenKt$$ExternalSyntheticLambda16`(
    classId: Int,
    helper: LocalizeHelper
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Read-only, so the branch an instance takes is the same on every invocation.
     */
    @JvmField
    val `$r8$classId`: Int = classId
    /**
     * Passed unchanged as the first argument to whichever target the id selects.
     */
    @JvmField
    val `f$0`: LocalizeHelper = helper

    /**
     * Returns whatever the selected target returns. The casts sit inside each branch, so a
     * mismatched argument fails only after the id has picked its branch.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        return when (`$r8$classId`) {
            // Id 0 stays inside HelpScreenKt, like the else branch, and both cast to
            // LazyItemScope.
            0 -> {
                // A first argument of any other type stops the call here, before the HelpScreenKt
                // target runs.
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                // The change flags arrive boxed as Any? and are unboxed to Int before being
                // forwarded.
                val intValue = changedArg as Int
                HelpScreenKt.`$r8$lambda$tW_QOlg1BmVg_sxDDv_X9vujQxY`(`f$0`, scope, composer, intValue)
            }
            // Ids 1 to 3 share RowScope and SettingsTrackingScreenKt and differ only in the target
            // function.
            1 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SettingsTrackingScreenKt.`$r8$lambda$4XQc3JQXN7S6vcWtvsbj4eyIadk`(`f$0`, scope, composer, intValue)
            }
            // Same RowScope cast as id 1, with a different SettingsTrackingScreenKt target.
            2 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SettingsTrackingScreenKt.`$r8$lambda$VJjInmF7_ub1QI1kVJKf103uH0s`(`f$0`, scope, composer, intValue)
            }
            // Last of the three RowScope entries for SettingsTrackingScreenKt.
            3 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SettingsTrackingScreenKt.`$r8$lambda$Q7jhqn7P9Mt6rWsvNuwH3wgmVpA`(`f$0`, scope, composer, intValue)
            }
            // Ids 4 to 6 also go to SettingsTrackingScreenKt but cast to LazyItemScope, unlike ids
            // 1 to 3, so a row scope passed with these ids fails.
            4 -> {
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SettingsTrackingScreenKt.`$r8$lambda$1zrC2AdALPZ80grKcZuHAF6R5n0`(`f$0`, scope, composer, intValue)
            }
            // Second of the three LazyItemScope entries for SettingsTrackingScreenKt.
            5 -> {
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SettingsTrackingScreenKt.`$r8$lambda$xwbdvgmb2ywHSJS2ALDUFCHqeRk`(`f$0`, scope, composer, intValue)
            }
            6 -> {
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SettingsTrackingScreenKt.`$r8$lambda$vxM2_F7_hmZI_vyVQxtdh1_Kzy4`(`f$0`, scope, composer, intValue)
            }
            // Ids 7 and 8 are the only EngineSpecificConfigKt entries, and both need a
            // ColumnScope.
            7 -> {
                val scope = scopeArg as ColumnScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                EngineSpecificConfigKt.`$r8$lambda$fNrdSz0ruCqWO0X6UskqyCnipzA`(`f$0`, scope, composer, intValue)
            }
            // Same ColumnScope cast as id 7, with the other EngineSpecificConfigKt target.
            8 -> {
                val scope = scopeArg as ColumnScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                EngineSpecificConfigKt.`$r8$lambda$IzhBdVVp8KlOg8Cs8HSia2_qQFY`(`f$0`, scope, composer, intValue)
            }
            // Ids 9 to 12 form the TranslationSettingsScreenV2Kt group, all cast to LazyItemScope.
            9 -> {
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                TranslationSettingsScreenV2Kt.`$r8$lambda$jdTKROfQFu6qaSANYDknSVIVUEw`(`f$0`, scope, composer, intValue)
            }
            10 -> {
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                TranslationSettingsScreenV2Kt.`$r8$lambda$nKJbN8PhA2gkfrYNpoNLyyVzWmE`(`f$0`, scope, composer, intValue)
            }
            // Ids 10 to 12 repeat the shape of id 9 and change only the
            // TranslationSettingsScreenV2Kt target.
            11 -> {
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                TranslationSettingsScreenV2Kt.`$r8$lambda$K7LkA3Fb2VENR89N6JkZnzeBBX4`(`f$0`, scope, composer, intValue)
            }
            12 -> {
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                TranslationSettingsScreenV2Kt.`$r8$lambda$kIkxV7D_iMb_dTIcdpsy_LwBepg`(`f$0`, scope, composer, intValue)
            }
            // Ids 13 to 19, seven in a row, go to UserSourcesListScreenKt with a RowScope.
            13 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                UserSourcesListScreenKt.`$r8$lambda$0BcYswcyf629Lknw_OqTDvdgXMQ`(`f$0`, scope, composer, intValue)
            }
            // Same RowScope cast and helper-first argument order as id 13.
            14 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                UserSourcesListScreenKt.`$r8$lambda$MpNTT9VWAuh0f5H53DBvrg4IglA`(`f$0`, scope, composer, intValue)
            }
            15 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                UserSourcesListScreenKt.`$r8$lambda$ss5nY9s0taAzfJInbJOL2TV2VWg`(`f$0`, scope, composer, intValue)
            }
            16 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                UserSourcesListScreenKt.`$r8$lambda$DNcPoOnfkl7TisOt5pvbyhBmXGo`(`f$0`, scope, composer, intValue)
            }
            17 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                UserSourcesListScreenKt.`$r8$lambda$Zb_NfZSy3Z_RoFggt3lzKwu9gsc`(`f$0`, scope, composer, intValue)
            }
            18 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                UserSourcesListScreenKt.`$r8$lambda$TiAzPqHgYXK0mGQaI2YgttRi3w4`(`f$0`, scope, composer, intValue)
            }
            19 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                UserSourcesListScreenKt.`$r8$lambda$EFM5s6jERp_3BquEaJZFVXC1hYE`(`f$0`, scope, composer, intValue)
            }
            // Id 20 is the single AutoDetectScreenKt entry and, together with 7 and 8, one of
            // three ids that cast to ColumnScope.
            20 -> {
                val scope = scopeArg as ColumnScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                AutoDetectScreenKt.`$r8$lambda$qv4mGa0JZ0Lfsc7yF_NdOzoO5EI`(`f$0`, scope, composer, intValue)
            }
            // Id 21 reaches HelpComponentsKt through a RowScope and is the only entry for that
            // class here.
            21 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                HelpComponentsKt.`$r8$lambda$FfuIdxLdQ8xjZUXyOK9zwcjVipo`(`f$0`, scope, composer, intValue)
            }
            // Ids 22 to 28 all go to SourceCreatorComponentsKt with a RowScope and form the last
            // explicit group.
            22 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SourceCreatorComponentsKt.`$r8$lambda$gpYbZ7lLrlZbOI31bkq9TaDqRJI`(`f$0`, scope, composer, intValue)
            }
            23 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SourceCreatorComponentsKt.`$r8$lambda$pU5zhYZq__RvcEWeRWtjJkkgycU`(`f$0`, scope, composer, intValue)
            }
            24 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SourceCreatorComponentsKt.`$r8$lambda$VIQe42T1ic531Nf5VHABoAlx0lM`(`f$0`, scope, composer, intValue)
            }
            25 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SourceCreatorComponentsKt.`$r8$lambda$sbJH3KIR2SlleUj5t3kBBjRjHxc`(`f$0`, scope, composer, intValue)
            }
            26 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SourceCreatorComponentsKt.`$r8$lambda$RxokHkGMLdzb7wJ6oiG5aPcWGLo`(`f$0`, scope, composer, intValue)
            }
            27 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SourceCreatorComponentsKt.`$r8$lambda$CedU2j7w1JHHwGjxIehV0aeeWxY`(`f$0`, scope, composer, intValue)
            }
            28 -> {
                val scope = scopeArg as RowScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                SourceCreatorComponentsKt.`$r8$lambda$ZOp_iW68ufiHfq98C7y_FaPlar8`(`f$0`, scope, composer, intValue)
            }
            else -> {
                // Any id above 28 or below 0 lands here. For example, 29 casts to LazyItemScope
                // and calls the remaining HelpScreenKt function, so a RowScope passed with such an
                // id fails at this cast.
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                HelpScreenKt.`$r8$lambda$CDXKk2K1fAySVUFbHdI9aiVnbVc`(`f$0`, scope, composer, intValue)
            }
        }
    }
}
