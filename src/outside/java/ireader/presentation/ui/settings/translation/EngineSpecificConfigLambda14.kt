/*
 * Turns a fixed bundle of texts, change and confirm callbacks, a list, an enabled flag, a modifier
 * and two ints into a Composer-and-Int function. classId chooses which of three top-level bodies
 * receives the bundle. Nothing changes between calls, so every invocation forwards the same
 * captured values.
 */
package ireader.presentation.ui.settings.translation

import androidx.compose.ui.Modifier

/**
 * Shared lambda class; [classId] selects which body runs.
 */
class EngineSpecificConfigLambda14(
    private val firstText: String,
    private val secondText: String,
    private val onFirstChange: (Any?) -> Any?,
    private val onSecondChange: (Any?) -> Any?,
    private val onConfirm: () -> Any?,
    private val items: List<*>,
    private val enabled: Boolean,
    private val modifier: Modifier,
    private val value1: Int,
    private val value2: Int,
    private val classId: Int,
) : Function2<Any, Any, Any> {
    /**
     * Only 0 and 1 are matched explicitly, selecting engineSpecificLambda15 and 16. Both 2 and any
     * unmatched number select engineSpecificLambda17.
     */
    override fun invoke(p1: Any, p2: Any): Any =
        when (classId) {
            0 -> {
                engineSpecificLambda15(firstText, secondText, onFirstChange, onSecondChange, onConfirm, items, enabled, modifier, value1, value2, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
            1 -> {
                engineSpecificLambda16(firstText, secondText, onFirstChange, onSecondChange, onConfirm, items, enabled, modifier, value1, value2, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
            else -> {
                engineSpecificLambda17(firstText, secondText, onFirstChange, onSecondChange, onConfirm, items, enabled, modifier, value1, value2, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
        }
}
