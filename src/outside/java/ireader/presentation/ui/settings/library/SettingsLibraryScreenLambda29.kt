/*
 * Serves two settings screens with one class. invoke takes a LazyListScope and passes it to either
 * the library list builder or the notification list builder, together with a strings helper, a
 * view model and fifteen State holders. classId chooses the builder. The view model is stored as
 * BaseViewModel and is downcast only at the call. The states are passed by position, so what each
 * one means is set by the receiving builder, not here.
 */
package ireader.presentation.ui.settings.library

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.core.viewmodel.BaseViewModel
import ireader.presentation.ui.settings.notifications.SettingsNotificationViewModel
import ireader.presentation.ui.settings.notifications.settingsNotificationLambda1
import kotlin.jvm.functions.Function1

/**
 * classId and the concrete view model type must agree. With 0 and a SettingsNotificationViewModel,
 * or any other id and a SettingsLibraryViewModel, the cast in invoke throws ClassCastException.
 */
class SettingsLibraryScreenLambda29(
    private val localizeHelper: LocalizeHelper,
    private val vm: BaseViewModel,
    private val settingState1: State<*>,
    private val settingState2: State<*>,
    private val settingState3: State<*>,
    private val settingState4: State<*>,
    private val settingState5: State<*>,
    private val settingState6: State<*>,
    private val settingState7: State<*>,
    private val settingState8: State<*>,
    private val settingState9: State<*>,
    private val settingState10: State<*>,
    private val settingState11: State<*>,
    private val settingState12: State<*>,
    private val settingState13: State<*>,
    private val settingState14: State<*>,
    private val settingState15: State<*>,
    private val classId: Int,
) : Function1<LazyListScope, Unit> {
    // classId 0 builds the library settings list, any other the notification settings list
    override fun invoke(scope: LazyListScope) = when (classId) {
        // Both builders receive settingState1 to settingState15 in the same sequence, with the
        // list scope last, so reordering the fields changes what each builder reads.
        0 -> settingsLibraryLambda28(
            localizeHelper,
            vm as SettingsLibraryViewModel,
            settingState1,
            settingState2,
            settingState3,
            settingState4,
            settingState5,
            settingState6,
            settingState7,
            settingState8,
            settingState9,
            settingState10,
            settingState11,
            settingState12,
            settingState13,
            settingState14,
            settingState15,
            scope
        )
        else -> settingsNotificationLambda1(
            localizeHelper,
            vm as SettingsNotificationViewModel,
            settingState1,
            settingState2,
            settingState3,
            settingState4,
            settingState5,
            settingState6,
            settingState7,
            settingState8,
            settingState9,
            settingState10,
            settingState11,
            settingState12,
            settingState13,
            settingState14,
            settingState15,
            scope
        )
    }
}
