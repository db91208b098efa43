/*
 * Forwards two MutableState references and a LocalizeHelper to one of nine functions in seven
 * files, chosen by classId. Targets receive state1, state2 and localizeHelper in that order, which
 * differs from the field order, followed by the Composer and Int given to invoke; the target's
 * result is returned unchanged.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.component.components.ColorPickerDialogKt
import ireader.presentation.ui.home.sources.extension.composables.AddRepositoryDialogKt
import ireader.presentation.ui.pluginrepository.PluginRepositoryScreenKt
import ireader.presentation.ui.plugins.details.components.WriteReviewDialogKt
import ireader.presentation.ui.settings.JSPluginSettingsScreenKt
import ireader.presentation.ui.settings.notifications.SettingsNotificationScreenKt

// Dispatches to one of several composable lambdas, chosen by classId.
class `ProfileScreenKt$$ExternalSyntheticLambda5`(
    @JvmField val localizeHelper: LocalizeHelper?,
    @JvmField val state1: MutableState<*>?,
    @JvmField val state2: MutableState<*>?,
    @JvmField val classId: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Three-argument form with no classId: it fixes the id at 4, so such an instance always calls
     * the PluginRepositoryScreenKt target.
     */
    constructor(state1: MutableState<*>?, state2: MutableState<*>?, localizeHelper: LocalizeHelper?) :
        this(localizeHelper, state1, state2, 4)

    /**
     * Four-argument form taking localizeHelper between the two states; it only reorders the values
     * into the primary constructor.
     */
    constructor(state1: MutableState<*>?, localizeHelper: LocalizeHelper?, state2: MutableState<*>?, classId: Int) :
        this(localizeHelper, state1, state2, classId)

    override fun invoke(rawComposer: Any?, rawFlags: Any?): Any? {
        val i = classId
        val composer = rawComposer as Composer?
        val intValue = rawFlags as Int
        // 0 to 7 are matched directly; 8 or any value outside that range reaches the
        // SettingsNotificationScreenKt function.
        return when (i) {
            0 -> ProfileScreenKt.`$r8$lambda$D37OZscdQSv5cVUArd7dk9WfvaI`(state1, state2, localizeHelper, composer, intValue)
            1 -> ColorPickerDialogKt.`$r8$lambda$03bGh8SX9BTu4KvdxPuGrAUHEAM`(state1, state2, localizeHelper, composer, intValue)
            // 2 and 3 both go to AddRepositoryDialogKt and differ only in which of its functions
            // is called.
            2 -> AddRepositoryDialogKt.`$r8$lambda$r562KPbSGUz4DNI0bgOGYxG8Qbg`(state1, state2, localizeHelper, composer, intValue)
            3 -> AddRepositoryDialogKt.`$r8$lambda$X_TXFN8zgcWVLgq5ACCogijz_5Q`(state1, state2, localizeHelper, composer, intValue)
            4 -> PluginRepositoryScreenKt.`$r8$lambda$XRScKYnlSJl8Vik7pnFj6xHO3T4`(state1, state2, localizeHelper, composer, intValue)
            5 -> WriteReviewDialogKt.`$r8$lambda$qCSznq1G_JdJ9bGGuoPkXDT6kbM`(state1, state2, localizeHelper, composer, intValue)
            6 -> JSPluginSettingsScreenKt.`$r8$lambda$UySdoLb2xDUkoTfAhQmSQciJ8Nw`(state1, state2, localizeHelper, composer, intValue)
            7 -> ProfileScreenKt.`$r8$lambda$_e249cT14PNLW6gLh1JEUxuXYGM`(state1, state2, localizeHelper, composer, intValue)
            else -> SettingsNotificationScreenKt.`$r8$lambda$ZeFrnemEqAxcwE_z6xfoEUIyUsI`(state1, state2, localizeHelper, composer, intValue)
        }
    }
}
