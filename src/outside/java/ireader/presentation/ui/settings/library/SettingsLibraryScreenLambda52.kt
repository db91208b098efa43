/*
 * Builds the padded content function for either the library settings screen or the notification
 * settings screen. Callers use one of two public constructors, chosen by view model type, and each
 * fixes classId: 0 for library and 1 for notifications. invoke later receives padding, a composer
 * and change flags. It forwards them, together with the scroll state, the strings helper, the view
 * model and fifteen states, to the content function that matches classId.
 */
package ireader.presentation.ui.settings.library

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.core.viewmodel.BaseViewModel
import ireader.presentation.ui.settings.notifications.SettingsNotificationViewModel
import ireader.presentation.ui.settings.notifications.settingsNotificationLambda2
import kotlin.jvm.functions.Function3

/**
 * The primary constructor is private, so classId can be set only through the two typed
 * constructors below. The view model field is widened to BaseViewModel so it can hold either kind.
 * The public constructors differ in parameter position and type: the notification constructor
 * takes settingState1 before its view model, and the library constructor takes the view model
 * first. Each order mirrors its target content function.
 */
class SettingsLibraryScreenLambda52 private constructor(
    private val classId: Int,
    private val scrollState: LazyListState,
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
) : Function3<PaddingValues, Composer?, Int, Unit> {

    // notification settings content
    constructor(
        scrollState: LazyListState,
        localizeHelper: LocalizeHelper,
        settingState1: State<*>,
        vm: SettingsNotificationViewModel,
        settingState2: State<*>,
        settingState3: State<*>,
        settingState4: State<*>,
        settingState5: State<*>,
        settingState6: State<*>,
        settingState7: State<*>,
        settingState8: State<*>,
        settingState9: State<*>,
        settingState10: State<*>,
        settingState11: State<*>,
        settingState12: State<*>,
        settingState13: State<*>,
        settingState14: State<*>,
        settingState15: State<*>,
    ) : this(
        1,
        scrollState,
        localizeHelper,
        vm,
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
        settingState15
    )

    // library settings content
    constructor(
        scrollState: LazyListState,
        localizeHelper: LocalizeHelper,
        vm: SettingsLibraryViewModel,
        settingState1: State<*>,
        settingState2: State<*>,
        settingState3: State<*>,
        settingState4: State<*>,
        settingState5: State<*>,
        settingState6: State<*>,
        settingState7: State<*>,
        settingState8: State<*>,
        settingState9: State<*>,
        settingState10: State<*>,
        settingState11: State<*>,
        settingState12: State<*>,
        settingState13: State<*>,
        settingState14: State<*>,
        settingState15: State<*>,
    ) : this(
        0,
        scrollState,
        localizeHelper,
        vm,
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
        settingState15
    )

    /**
     * paddingValues follows the fifteen states, and composer and changed come after it. Both
     * content functions expect this same trailing order.
     */
    override fun invoke(
        paddingValues: PaddingValues,
        composer: Composer?,
        changed: Int
    ) {
        // Only the typed constructors set classId and every field is a val, so each branch's
        // downcast matches the stored view model. Id 0 always holds a SettingsLibraryViewModel and
        // id 1 a SettingsNotificationViewModel.
        when (classId) {
            // The view model is third in this call but fourth in the notification call, mirroring
            // the parameter order of the matching constructor. The fifteen states are passed in
            // the order received.
            0 -> settingsLibraryLambda41(
                scrollState,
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
                paddingValues,
                composer,
                changed
            )
            else -> settingsNotificationLambda2(
                scrollState,
                localizeHelper,
                settingState1,
                vm as SettingsNotificationViewModel,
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
                paddingValues,
                composer,
                changed
            )
        }
    }
}
