/*
 * Holds eight captured values untyped. When Compose calls it with a composer and change flags, it
 * casts them back and forwards them to the update dialog body, the sleep timer content, the
 * category screen content or the config edit content. The kind given at construction fixes which
 * body runs, and so which type each slot must hold; a mismatch shows up only at invoke, as a cast
 * failure.
 */
package ireader.presentation.ui.update

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import ireader.domain.services.tts_service.v2.TTSSleepTimerUseCase
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.tts.CommonTTSScreenState
import ireader.presentation.ui.home.tts.v2.ttsSleepTimerContent
import ireader.presentation.ui.settings.category.categoryScreenContent
import ireader.presentation.ui.settings.components.gradioConfigEditContent

// Composable content with eight captured values; kind selects the target.
class AppUpdateDialogContentLambda(
    private val captured0: Any?,
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Any?,
    private val captured4: Any?,
    private val captured5: Any?,
    private val captured6: Any?,
    private val captured7: Any?,
    private val kind: Int
) : Function2<Composer?, Int, Unit> {

    /**
     * Builds the sleep timer form with kind 1. It stores secondaryCallback in captured3, helper in
     * captured4 and handler in captured5, so the slots do not follow the parameter order; the kind
     * 1 branch of invoke reads them back in parameter order.
     */
    constructor(
        state: MutableState<*>,
        screenState: CommonTTSScreenState,
        callback: () -> Unit,
        helper: LocalizeHelper,
        handler: (Any?) -> Unit,
        secondaryCallback: () -> Unit,
        otherState: MutableState<*>,
        sleepTimerState: TTSSleepTimerUseCase.SleepTimerState
    ) : this(
        captured0 = state,
        captured1 = screenState,
        captured2 = callback,
        captured3 = secondaryCallback,
        captured4 = helper,
        captured5 = handler,
        captured6 = otherState,
        captured7 = sleepTimerState,
        kind = 1
    )

    /**
     * Composer and changed pass through untouched, so the chosen body gets the same recomposition
     * flags this function was called with.
     */
    override fun invoke(composer: Composer?, changed: Int) {
        when (kind) {
            // Kind 0 needs a Modifier, an AppUpdateState and six no-argument callbacks. A cast to
            // a function type checks only the arity at runtime, so any Function0 passes these
            // casts.
            0 -> appUpdateDialogBody(
                captured0 as Modifier,
                captured1 as AppUpdateState,
                captured2 as () -> Unit,
                captured3 as () -> Unit,
                captured4 as () -> Unit,
                captured5 as () -> Unit,
                captured6 as () -> Unit,
                captured7 as () -> Unit,
                composer,
                changed
            )
            // Reads captured4 and captured5 before captured3, which restores the order the
            // secondary constructor changed: helper, then handler, then the secondary callback in
            // sixth place.
            1 -> ttsSleepTimerContent(
                captured0 as MutableState<*>,
                captured1 as CommonTTSScreenState,
                captured2 as () -> Unit,
                captured4 as LocalizeHelper,
                captured5 as (Any?) -> Unit,
                captured3 as () -> Unit,
                captured6 as MutableState<*>,
                captured7 as TTSSleepTimerUseCase.SleepTimerState,
                composer,
                changed
            )
            // Kind 2 expects a List first, three MutableState slots in the middle and function
            // slots around them; the cast does not check the list's element type.
            2 -> categoryScreenContent(
                captured0 as List<*>,
                captured1 as (Any?, Any?) -> Unit,
                captured2 as (Any?) -> Unit,
                captured3 as MutableState<*>,
                captured4 as MutableState<*>,
                captured5 as MutableState<*>,
                captured6 as (Any?) -> Unit,
                captured7 as (Any?, Any?) -> Unit,
                composer,
                changed
            )
            else -> gradioConfigEditContent(
                captured0 as LocalizeHelper,
                captured1 as MutableState<*>,
                captured2 as MutableState<*>,
                captured3 as MutableState<*>,
                captured4 as MutableState<*>,
                captured5 as MutableState<*>,
                captured6 as MutableState<*>,
                captured7 as MutableState<*>,
                composer,
                changed
            )
        }
    }
}
