/*
 * Adapts one captured set of values, an engine wrapper, a modifier and two ints, into a
 * two-argument function that a caller invokes with a Composer and an Int. Each call casts the
 * arguments and passes everything captured to one of seven top-level functions, chosen by classId.
 * The instance keeps no mutable state, so repeated calls forward the same values.
 */
package ireader.presentation.ui.settings.translation

import androidx.compose.ui.Modifier

/**
 * Shared lambda class; [classId] selects which body runs.
 */
class EngineSpecificConfigLambda0(
    private val wrapper: PluginTranslateEngineWrapper,
    private val modifier: Modifier,
    private val value1: Int,
    private val value2: Int,
    private val classId: Int,
) : Function2<Any, Any, Any> {
    /**
     * p1 must be a Composer and p2 an Int, or the cast throws ClassCastException. classId 0
     * through 5 map to engineSpecificLambda1 through 6 in order. Any other value, including 6, a
     * larger number or a negative one, falls to the else branch and runs engineSpecificLambda7.
     */
    override fun invoke(p1: Any, p2: Any): Any =
        when (classId) {
            0 -> {
                engineSpecificLambda1(wrapper, modifier, value1, value2, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
            1 -> {
                engineSpecificLambda2(wrapper, modifier, value1, value2, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
            2 -> {
                engineSpecificLambda3(wrapper, modifier, value1, value2, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
            3 -> {
                engineSpecificLambda4(wrapper, modifier, value1, value2, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
            4 -> {
                engineSpecificLambda5(wrapper, modifier, value1, value2, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
            5 -> {
                engineSpecificLambda6(wrapper, modifier, value1, value2, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
            else -> {
                engineSpecificLambda7(wrapper, modifier, value1, value2, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
        }
}
