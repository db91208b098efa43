/*
 * Acts as a three-argument composable callback whose two untyped captures mean different things
 * for each classId, so each branch casts them to the types its own target expects.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper

// Shared lambda holder; classId selects which captured lambda body runs
// and how the two captured values are interpreted.
class CommonTTSScreenLambda70(
    val classId: Int,
    val firstCapture: Any?,
    val secondCapture: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * This constructor fixes classId at 3 and stores localize first and state second, which
     * matches the else branch that reads the state from secondCapture.
     */
    constructor(state: State<*>, localize: LocalizeHelper) : this(3, localize, state)

    /**
     * A capture that does not fit the chosen classId fails only when invoke runs, as a
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (classId) {
            0 -> {
                commonTTSScreenLambda8(firstCapture as LocalizeHelper, secondCapture as CommonTTSScreenState, p1 as RowScope, p2 as Composer, p3 as Int)
            }
            1 -> {
                // For classId 1, firstCapture is a no-argument function and secondCapture a list,
                // used inside a lazy-list item scope.
                piperVoiceSelectionUILambda1(firstCapture as () -> Any?, secondCapture as List<Any?>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            }
            2 -> {
                piperVoiceSelectionUILambda2(firstCapture as LocalizeHelper, secondCapture as List<Any?>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            }
            else -> {
                piperVoiceSelectionUILambda3(secondCapture as State<*>, firstCapture as LocalizeHelper, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int)
            }
        }
    }
}
