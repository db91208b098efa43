/*
 * Lets four LazyListScope builders share one Function1 that stores classId plus ten captured
 * slots: cloudBackupLambda20, updatesContentLambda1, settingsDownloadLambda1 and
 * settingsSecurityLambda1. Each public constructor writes its arguments into the slots in a fixed
 * layout. invoke casts them back out by that same layout for the chosen classId, then calls the
 * builder with the LazyListScope it receives. The slot layout is the contract between constructor
 * and invoke. Moving an argument in one without the other throws ClassCastException or, for Any?
 * slots cast to the same type, hands a value to the wrong parameter.
 */
package ireader.presentation.ui.settings.backups

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.core.viewmodel.BaseViewModel
import ireader.presentation.ui.home.updates.component.updatesContentLambda1
import ireader.presentation.ui.home.updates.viewmodel.UpdatesPaginationState
import ireader.presentation.ui.settings.downloads.SettingsDownloadViewModel
import ireader.presentation.ui.settings.downloads.settingsDownloadLambda1
import ireader.presentation.ui.settings.security.SettingsSecurityViewModel
import ireader.presentation.ui.settings.security.settingsSecurityLambda1
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet

/**
 * Kept private, so the public constructors below decide what each slot holds. captured1 and
 * captured2 are typed State in every layout, while the other slots are Any? and are cast per
 * branch.
 */
public class CloudBackupScreenKtExternalSyntheticLambda25 private constructor(
    public val classId: Int,
    public val captured0: Any?,
    public val captured1: State<*>,
    public val captured2: State<*>,
    public val captured3: Any?,
    public val captured4: Any?,
    public val captured5: Any?,
    public val captured6: Any?,
    public val localizeHelper: LocalizeHelper,
    public val captured8: Any?,
    public val captured9: Any?,
) : Function1<Any?, Any?> {

    /**
     * Builds the id 0 layout. The view model goes to captured0, state and state2 to captured1 and
     * captured2, state3 to state6 to captured3 through captured6, and the two MutableStates to
     * captured8 and captured9. Parameter order differs from slot order; for example, the first
     * argument, mutableState, lands in captured8.
     */
    public constructor(
        mutableState: MutableState<*>,
        mutableState2: MutableState<*>,
        state: State<*>,
        state2: State<*>,
        state3: State<*>,
        state4: State<*>,
        state5: State<*>,
        state6: State<*>,
        localizeHelper: LocalizeHelper,
        googleDriveViewModel: GoogleDriveViewModel,
    ) : this(
        0,
        googleDriveViewModel,
        state,
        state2,
        state3,
        state4,
        state5,
        state6,
        localizeHelper,
        mutableState,
        mutableState2,
    )

    /**
     * i becomes classId directly, so this layout serves both settings branches. With i = 2,
     * captured0 is later cast to SettingsDownloadViewModel. With 3, or any id outside 0 to 2, it
     * is cast to SettingsSecurityViewModel. state7 and state8 fill captured8 and captured9.
     */
    public constructor(
        localizeHelper: LocalizeHelper,
        baseViewModel: BaseViewModel,
        state: State<*>,
        state2: State<*>,
        state3: State<*>,
        state4: State<*>,
        state5: State<*>,
        state6: State<*>,
        state7: State<*>,
        state8: State<*>,
        i: Int,
    ) : this(
        i,
        baseViewModel,
        state,
        state2,
        state3,
        state4,
        state5,
        state6,
        localizeHelper,
        state7,
        state8,
    )

    /**
     * Builds the id 1 layout. The list goes to captured0, the first State to captured1 and state2
     * to captured2. The set and the first three callbacks fill captured3 to captured6, the fourth
     * callback captured8, and the pagination state captured9.
     */
    public constructor(
        immutableList: ImmutableList<*>,
        state: State<*>,
        localizeHelper: LocalizeHelper,
        immutableSet: ImmutableSet<*>,
        function1: Function1<Any?, Unit>,
        function12: Function1<Any?, Unit>,
        function13: Function1<Any?, Unit>,
        function14: Function1<Any?, Unit>,
        updatesPaginationState: UpdatesPaginationState,
        state2: State<*>,
    ) : this(
        1,
        immutableList,
        state,
        state2,
        immutableSet,
        function1,
        function12,
        function13,
        localizeHelper,
        function14,
        updatesPaginationState,
    )

    /**
     * Every branch ends by casting obj to LazyListScope, so this function only works where a
     * LazyListScope receiver is supplied.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(obj: Any?): Any? {
        // classId selects which lambda body this instance runs
        return when (classId) {
            0 -> {
                val googleDriveViewModel = captured0 as GoogleDriveViewModel
                val state = captured3 as State<*>
                val state2 = captured4 as State<*>
                val state3 = captured5 as State<*>
                val state4 = captured6 as State<*>
                val mutableState = captured8 as MutableState<*>
                val mutableState2 = captured9 as MutableState<*>
                val scope = obj as LazyListScope
                // The call order is the view model, the six States in slot order, the helper, and
                // then the two MutableStates, followed by the scope.
                cloudBackupLambda20(googleDriveViewModel, captured1, captured2, state, state2, state3, state4, localizeHelper, mutableState, mutableState2, scope)
            }
            1 -> {
                val immutableList = captured0 as ImmutableList<*>
                val immutableSet = captured3 as ImmutableSet<*>
                val function1 = captured4 as Function1<Any?, Unit>
                val function12 = captured5 as Function1<Any?, Unit>
                val function13 = captured6 as Function1<Any?, Unit>
                val function14 = captured8 as Function1<Any?, Unit>
                val updatesPaginationState = captured9 as UpdatesPaginationState
                // captured2 is passed without a cast because its slot is already typed State.
                val state = captured2
                val scope = obj as LazyListScope
                // Here the helper sits third, between the first State and the set, unlike branch
                // 0, where it follows the six States.
                updatesContentLambda1(immutableList, captured1, localizeHelper, immutableSet, function1, function12, function13, function14, updatesPaginationState, state, scope)
            }
            2 -> {
                val viewModel = captured0 as SettingsDownloadViewModel
                val state = captured3 as State<*>
                val state2 = captured4 as State<*>
                val state3 = captured5 as State<*>
                val state4 = captured6 as State<*>
                val state5 = captured8 as State<*>
                val state6 = captured9 as State<*>
                val scope = obj as LazyListScope
                // Branches 2 and 3 differ only in the view model cast and the builder called. Both
                // pass the helper first, then the view model and the eight State slots in slot
                // order.
                settingsDownloadLambda1(localizeHelper, viewModel, captured1, captured2, state, state2, state3, state4, state5, state6, scope)
            }
            else -> {
                // Reached for id 3 and for every id outside 0 to 2. captured0 must then hold a
                // SettingsSecurityViewModel, or this cast throws.
                val viewModel = captured0 as SettingsSecurityViewModel
                val state = captured3 as State<*>
                val state2 = captured4 as State<*>
                val state3 = captured5 as State<*>
                val state4 = captured6 as State<*>
                val state5 = captured8 as State<*>
                val state6 = captured9 as State<*>
                val scope = obj as LazyListScope
                settingsSecurityLambda1(localizeHelper, viewModel, captured1, captured2, state, state2, state3, state4, state5, state6, scope)
            }
        }
    }
}
