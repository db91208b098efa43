/*
 * Holds six captured values plus a selector and acts as a two-argument composable function. It
 * takes the Composer and an Int from the caller and hands them, with the captures, to either the
 * TTS status content or the library content. The primary constructor is private, so one of the two
 * public constructors always fixes classId and the slot layout together.
 */
package ireader.presentation.core.ui

import androidx.compose.material3.SheetState
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.library.viewmodel.LibraryViewModel

import kotlinx.coroutines.CoroutineScope

// Shared composable lambda with six captured values; classId selects the call.
class TTSV2ScreenSpecSixCaptureLambda private constructor(
    val captured0: Any?,
    val captured1: State<*>,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val classId: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Selector 0 keeps every value in parameter order, with the helper in captured0 and the five
     * states after it.
     */
    constructor(
        p0: LocalizeHelper,
        p1: State<*>,
        p2: State<*>,
        p3: State<*>,
        p4: State<*>,
        p5: State<*>,
    ) : this(p0, p1, p2, p3, p4, p5, 0)

    // Library content keeps the refresh state in captured1 and the pull-to-refresh state in captured5.
    constructor(
        p0: SheetState,
        p1: PullToRefreshState,
        p2: State<*>,
        p3: NavHostController,
        p4: LibraryViewModel,
        p5: CoroutineScope,
    ) : this(p0, p2, p4, p5, p3, p1, 1)

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = when (classId) {
        0 -> {
            val p0: Composer = p1 as Composer
            val p1: Int = p2 as Int
            TTSV2ScreenSpec.ttsStatusContent(
                captured0 as LocalizeHelper,
                captured1,
                captured2 as State<*>,
                captured3 as State<*>,
                captured4 as State<*>,
                captured5 as State<*>,
                p0,
                p1,
            )
        }

        else -> {
            val p0: Composer = p1 as Composer
            val p1: Int = p2 as Int
            // The slots are read back in the order libraryContent expects, so the state in
            // captured1 is passed after the pull-to-refresh state. Any classId other than 0 takes
            // this branch.
            LibraryScreenSpec.libraryContent(
                captured0 as SheetState,
                captured2 as LibraryViewModel,
                captured3 as CoroutineScope,
                captured4 as NavHostController,
                captured5 as PullToRefreshState,
                captured1,
                p0,
                p1,
            )
        }
    }
}
