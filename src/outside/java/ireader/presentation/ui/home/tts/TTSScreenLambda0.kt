/*
 * Stores the arguments of one of nine composable calls in a single object and replays that call
 * when the object is invoked as a composable lambda. Each public constructor writes its parameters
 * into fixed untyped slots plus a selector, and every one of them passes through the private
 * constructor. invoke switches on the selector, casts each slot back to the type its target
 * expects and calls that composable. A slot's meaning depends entirely on which constructor filled
 * it, so a constructor's argument order and its branch in invoke must be changed together.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ireader.domain.services.tts_service.TTSState
import ireader.presentation.ui.book.EditModeChapterDetailTopAppBar
import ireader.presentation.ui.book.components.SimpleTextField
import ireader.presentation.ui.component.components.ChipChoicePreference
import ireader.presentation.ui.core.ui.PreferenceMutableState
import ireader.presentation.ui.home.history.HistoryScreen
import ireader.presentation.ui.home.history.viewmodel.HistoryViewModel
import ireader.presentation.ui.home.updates.component.UpdatesToolbar
import ireader.presentation.ui.home.updates.viewmodel.UpdateState
import ireader.presentation.ui.reader.components.ReaderSettingMainLayout
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel
import ireader.presentation.ui.settings.appearance.AppearanceSettingScreen
import ireader.presentation.ui.settings.appearance.AppearanceViewModel

// Casts without a runtime check, so the target type is taken from the parameter it is passed to.
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.uncheckedCast(): T = this as T

/**
 * Re-invokes one of several composables with its captured arguments; [classId] selects which one.
 */
class TTSScreenLambda0 : @Composable () -> Unit {
    /**
     * Selector read only by invoke. The values 0 to 7 each pick a named branch, and any other
     * value reaches the AppearanceSettingScreen branch, including the 8 set by the
     * appearance-screen constructor.
     */
    private val classId: Int
    /**
     * Seven untyped slots whose types are fixed only by the pairing of constructor and branch. For
     * example, slot1 holds a TopAppBarScrollBehavior when classId is 1 but is cast to
     * HistoryViewModel when it is 4.
     */
    private val slot0: Any?
    private val slot1: Any?
    private val slot2: Any?
    private val slot3: Any?
    private val slot4: Any?
    private val slot5: Any?
    private val slot6: Any?
    private val intArg: Int
    /**
     * Receives the last Int argument of each public constructor. In most of them that is defaults,
     * but in the chapter-selection constructor it is changed, because that constructor sends its
     * count to intArg instead.
     */
    private val flags: Int

    /**
     * Every public constructor delegates here, so the slots are assigned in one place, and all
     * fields are read-only after that.
     */
    private constructor(
        classId: Int, slot0: Any?, slot1: Any?, slot2: Any?, slot3: Any?,
        slot4: Any?, slot5: Any?, slot6: Any?, intArg: Int, flags: Int,
    ) {
        this.classId = classId; this.slot0 = slot0; this.slot1 = slot1; this.slot2 = slot2
        this.slot3 = slot3; this.slot4 = slot4; this.slot5 = slot5; this.slot6 = slot6
        this.intArg = intArg; this.flags = flags
    }

    /**
     * Fixes classId 1 and stores scrollBehavior in slot1, ahead of the four callbacks. invoke
     * later passes intArg as the second argument and slot1 near the end, so a count of 3 reaches
     * EditModeChapterDetailTopAppBar as 3.
     */
    constructor(modifier: Modifier, count: Int, onClickCancelSelection: () -> Unit, onClickSelectAll: () -> Unit, onClickInvertSelection: () -> Unit, onSelectBetween: () -> Unit, scrollBehavior: TopAppBarScrollBehavior?, paddingValues: PaddingValues, changed: Int) : this(1, modifier, scrollBehavior, onClickCancelSelection, onClickSelectAll, onClickInvertSelection, onSelectBetween, paddingValues, count, changed)

    /**
     * The caller supplies classId. onAction goes into slot2 and onChange into slot3, the reverse
     * of the parameter order. This matches branches 2 and 7, where invoke reads slot3 before
     * slot2.
     */
    constructor(modifier: Modifier, slot1Value: Any?, onChange: Function1<*, *>, onAction: Function0<*>, slot4Value: Any?, slot5Value: Any?, slot6Value: Any?, changed: Int, defaults: Int, classId: Int) : this(classId, modifier, slot1Value, onAction, onChange, slot4Value, slot5Value, slot6Value, changed, defaults)

    /**
     * Fixes classId 5. title and subtitle land in slot5 and slot6, which branch 5 casts to String,
     * so passing them in the other order would swap what TTSTopBar receives.
     */
    constructor(modifier: Modifier, onPopBackStack: () -> Unit, onContent: () -> Unit, onSetting: () -> Unit, scrollBehavior: TopAppBarScrollBehavior?, title: String, subtitle: String, changed: Int, defaults: Int) : this(5, modifier, scrollBehavior, onPopBackStack, onContent, onSetting, title, subtitle, changed, defaults)

    /**
     * Fixes classId 8, which falls into the else branch. The view model is stored in slot5 and the
     * padding in slot6, while the two color callbacks in slot3 and slot4 are passed last.
     */
    constructor(modifier: Modifier, onPopBackStack: () -> Unit, saveDarkModePreference: Function1<*, *>, vm: AppearanceViewModel, scaffoldPaddingValues: PaddingValues, onColorChange: () -> Unit, onColorReset: () -> Unit, changed: Int, defaults: Int) : this(8, modifier, saveDarkModePreference, onPopBackStack, onColorChange, onColorReset, vm, scaffoldPaddingValues, changed, defaults)

    /**
     * Fixes classId 6, with the state in slot0 and scrollBehavior in slot1. Branch 6 moves
     * scrollBehavior to the final argument, after the five callbacks in slot2 to slot6.
     */
    constructor(state: UpdateState, onClickCancelSelection: () -> Unit, onClickSelectAll: () -> Unit, onClickFlipSelection: () -> Unit, onClickRefresh: () -> Unit, onClickDelete: () -> Unit, scrollBehavior: TopAppBarScrollBehavior?, changed: Int, defaults: Int) : this(6, state, scrollBehavior, onClickCancelSelection, onClickSelectAll, onClickFlipSelection, onClickRefresh, onClickDelete, changed, defaults)

    /**
     * Copies its seven values straight into slot0 to slot6 in order. The caller's classId must
     * name a branch whose casts match those values, or invoke throws ClassCastException at the
     * first mismatched as.
     */
    constructor(slot0Value: Any?, slot1Value: Any?, slot2Value: Any?, slot3Value: Any?, slot4Value: Any?, slot5Function: Function<*>?, slot6Value: Any?, changed: Int, defaults: Int, classId: Int) : this(classId, slot0Value, slot1Value, slot2Value, slot3Value, slot4Value, slot5Function, slot6Value, changed, defaults)

    /**
     * Each branch calls exactly one composable and adds no logic of its own. Casts written with as
     * are checked here. uncheckedCast takes its target type from the receiving parameter, so those
     * slots need no type written.
     */
    @Composable
    override fun invoke() {
        when (classId) {
            // Passes all seven slots in stored order: slot1 as the TTSState and slot2 to slot6 as
            // the five callbacks.
            0 -> MediaControllers(
                slot0 as Modifier,
                slot1 as TTSState,
                slot2 as () -> Unit,
                slot3 as () -> Unit,
                slot4 as () -> Unit,
                slot5 as () -> Unit,
                slot6 as () -> Unit,
            )
            // The only branch that reads intArg. slot1 is moved to the seventh position, after the
            // four selection callbacks.
            1 -> EditModeChapterDetailTopAppBar(
                slot0 as Modifier,
                intArg,
                slot2 as () -> Unit,
                slot3 as () -> Unit,
                slot4 as () -> Unit,
                slot5 as () -> Unit,
                slot1.uncheckedCast(),
                slot6 as PaddingValues,
            )
            // Swaps slot3 and slot2 back, so the onChange given to the constructor becomes the
            // third argument and onAction the fourth. slot1 and slot4 must both hold Strings.
            2 -> SimpleTextField(
                slot0 as Modifier,
                slot1 as String,
                slot3.uncheckedCast(),
                slot2 as () -> Unit,
                slot4 as String,
                slot5.uncheckedCast(),
                slot6.uncheckedCast(),
            )
            // slot0 must be a PreferenceMutableState and slot2 a String. The other five slots are
            // passed through uncheckedCast.
            3 -> ChipChoicePreference(
                slot0 as PreferenceMutableState<Any?>,
                slot1.uncheckedCast(),
                slot2 as String,
                slot3.uncheckedCast(),
                slot4.uncheckedCast(),
                slot5.uncheckedCast(),
                slot6.uncheckedCast(),
            )
            // Passes the slots in stored order, and only the first two are type-checked with as.
            4 -> HistoryScreen(
                slot0 as Modifier,
                slot1 as HistoryViewModel,
                slot2.uncheckedCast(),
                slot3.uncheckedCast(),
                slot4.uncheckedCast(),
                slot5.uncheckedCast(),
                slot6.uncheckedCast(),
            )
            // Moves slot1 after the three callbacks, undoing the order set by the top-bar
            // constructor.
            5 -> TTSTopBar(
                slot0 as Modifier,
                slot2 as () -> Unit,
                slot3 as () -> Unit,
                slot4 as () -> Unit,
                slot1.uncheckedCast(),
                slot5 as String,
                slot6 as String,
            )
            // slot1 becomes the last argument, the same reordering that branch 5 applies.
            6 -> UpdatesToolbar(
                slot0 as UpdateState,
                slot2 as () -> Unit,
                slot3 as () -> Unit,
                slot4 as () -> Unit,
                slot5 as () -> Unit,
                slot6 as () -> Unit,
                slot1.uncheckedCast(),
            )
            // As in branch 2, slot3 comes before slot2, and slot2 must be a no-argument function.
            7 -> ReaderSettingMainLayout(
                slot0 as Modifier,
                slot1 as ReaderScreenViewModel,
                slot3.uncheckedCast(),
                slot2 as () -> Unit,
                slot4.uncheckedCast(),
                slot5.uncheckedCast(),
                slot6.uncheckedCast(),
            )
            else -> AppearanceSettingScreen(
                slot0 as Modifier,
                slot2 as () -> Unit,
                slot1.uncheckedCast(),
                slot5 as AppearanceViewModel,
                slot6 as PaddingValues,
                slot3 as () -> Unit,
                slot4 as () -> Unit,
            )
        }
    }
}
