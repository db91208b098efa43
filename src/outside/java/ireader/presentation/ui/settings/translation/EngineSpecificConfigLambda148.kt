/*
 * Wraps an id, the translation settings view model, a select callback, the engine wrapper, the
 * engines manager and layout values into a Composer-and-Int function. classId chooses between two
 * top-level bodies, and both receive the same arguments in the same order.
 */
package ireader.presentation.ui.settings.translation

import androidx.compose.ui.Modifier
import ireader.domain.usecases.translate.TranslationEnginesManager
import ireader.presentation.ui.settings.general.TranslationSettingsViewModel

/**
 * Shared lambda class; [classId] selects which body runs.
 */
class EngineSpecificConfigLambda148(
    private val id: Long,
    private val model: TranslationSettingsViewModel,
    private val onSelect: (Any?) -> Any?,
    private val wrapper: PluginTranslateEngineWrapper,
    private val manager: TranslationEnginesManager,
    private val modifier: Modifier,
    private val value1: Int,
    private val value2: Int,
    private val classId: Int,
) : Function2<Any, Any, Any> {
    /**
     * classId 0 runs engineSpecificLambda20. Every other value, such as 1 or -1, runs
     * engineSpecificLambda21.
     */
    override fun invoke(p1: Any, p2: Any): Any =
        when (classId) {
            0 -> {
                engineSpecificLambda20(id, model, onSelect, wrapper, manager, modifier, value1, value2, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
            else -> {
                engineSpecificLambda21(id, model, onSelect, wrapper, manager, modifier, value1, value2, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
        }
}
