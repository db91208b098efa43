/*
 * Holds a callback, two MutableState references and a LocalizeHelper, and forwards them unchanged
 * and in constructor order to one of seven functions spread over six screen files. The classId is
 * fixed when the instance is built, so every call on the same instance reaches the same target.
 * The Composer and Int given to invoke are appended after the captured values, and the target's
 * result is returned as is.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.sources.extension.composables.AddRepositoryDialogKt
import ireader.presentation.ui.pluginrepository.PluginRepositoryScreenKt
import ireader.presentation.ui.settings.JSPluginSettingsScreenKt
import ireader.presentation.ui.settings.notifications.SettingsNotificationScreenKt
import ireader.presentation.ui.settings.tracking.SettingsTrackingScreenKt

// Dispatches to one of several composable lambdas, chosen by classId.
class `ProfileScreenKt$$ExternalSyntheticLambda2`(
    @JvmField val onOpenAuthSettings: Function1<*, *>?,
    @JvmField val isLogin: MutableState<*>?,
    @JvmField val activeTab: MutableState<*>?,
    @JvmField val localizeHelper: LocalizeHelper?,
    @JvmField val classId: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(rawComposer: Any?, rawFlags: Any?): Any? {
        // Values 0 through 5 each select a named target; 6 and anything outside 0..5 reach the
        // SettingsTrackingScreenKt function, so classId 9 or -1 would also land there.
        when (classId) {
            0 -> {
                // The casts run inside the chosen branch, so a first argument that is not a
                // Composer, or a rawFlags that is null or not an Int, throws before the target is
                // called.
                val composer = rawComposer as Composer?
                val intValue = rawFlags as Int
                return ProfileScreenKt.`$r8$lambda$G5Khyqg2CW7TrL3b1VftPJIrTlM`(onOpenAuthSettings, isLogin, activeTab, localizeHelper, composer, intValue)
            }
            // Branches 1 to 5 repeat the same two casts; only the receiving function differs.
            1 -> {
                val composer = rawComposer as Composer?
                val intValue = rawFlags as Int
                return AddRepositoryDialogKt.`$r8$lambda$pASEAsNXWNJ59LVnnpaJbnauFAU`(onOpenAuthSettings, isLogin, activeTab, localizeHelper, composer, intValue)
            }
            2 -> {
                val composer = rawComposer as Composer?
                val intValue = rawFlags as Int
                return PluginRepositoryScreenKt.`$r8$lambda$pvdFCavJbZxUsL1GaqziFyiCTwI`(onOpenAuthSettings, isLogin, activeTab, localizeHelper, composer, intValue)
            }
            3 -> {
                val composer = rawComposer as Composer?
                val intValue = rawFlags as Int
                return JSPluginSettingsScreenKt.`$r8$lambda$dn8j0mcI0IlXvEsEXpxNh81IFt0`(onOpenAuthSettings, isLogin, activeTab, localizeHelper, composer, intValue)
            }
            4 -> {
                val composer = rawComposer as Composer?
                val intValue = rawFlags as Int
                return ProfileScreenKt.`$r8$lambda$2UMh_glmB4YPYp1bUAK6qncbv_E`(onOpenAuthSettings, isLogin, activeTab, localizeHelper, composer, intValue)
            }
            5 -> {
                val composer = rawComposer as Composer?
                val intValue = rawFlags as Int
                return SettingsNotificationScreenKt.`$r8$lambda$qViFBFGY4W9P6pbM0b_bptIfpWU`(onOpenAuthSettings, isLogin, activeTab, localizeHelper, composer, intValue)
            }
            else -> {
                val composer = rawComposer as Composer?
                val intValue = rawFlags as Int
                return SettingsTrackingScreenKt.`$r8$lambda$O_TkaFW9fRLUpEJ_cMvjz358q3w`(onOpenAuthSettings, isLogin, activeTab, localizeHelper, composer, intValue)
            }
        }
    }
}
