/*
 * Routes a composable call to one of two screen bodies that share the captured state, actions and
 * changed flags. classId 0 selects the first body, and any other value selects the second.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer

// Shared lambda holder; classId selects which captured lambda body runs.
class CommonTTSScreenLambda7(
    val state: CommonTTSScreenState,
    val actions: CommonTTSActions,
    val changed: Int,
    val classId: Int
) : Function2<Any?, Int, Any?> {
    override fun invoke(p1: Any?, p2: Int): Any? {
        return when (classId) {
            0 -> commonTTSScreenLambda6(state, actions, changed, p1 as Composer, p2)
            else -> commonTTSScreenLambda7(state, actions, changed, p1 as Composer, p2)
        }
    }
}
