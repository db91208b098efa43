/*
 * Binds a translation plugin, its preferences, a name and three mutable states to a
 * Composer-and-Int function. classId picks which of four top-level bodies runs. The three states
 * are shared objects, not copies, so any value a body writes into them is seen by every other
 * holder of the same state.
 */
package ireader.presentation.ui.settings.translation

import androidx.compose.runtime.MutableState
import ireader.domain.plugins.PluginPreferences
import ireader.plugin.api.TranslationPlugin

/**
 * Shared lambda class; [classId] selects which body runs.
 */
class EngineSpecificConfigLambda104(
    private val preferences: PluginPreferences,
    private val name: String,
    private val plugin: TranslationPlugin,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val classId: Int,
) : Function2<Any, Any, Any> {
    /**
     * classId 0, 1 and 2 map to engineSpecificLambda8, 9 and 10. Every other value, such as 3 or
     * -1, runs engineSpecificLambda11.
     */
    override fun invoke(p1: Any, p2: Any): Any =
        when (classId) {
            0 -> {
                engineSpecificLambda8(preferences, name, plugin, firstState, secondState, thirdState, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
            1 -> {
                engineSpecificLambda9(preferences, name, plugin, firstState, secondState, thirdState, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
            2 -> {
                engineSpecificLambda10(preferences, name, plugin, firstState, secondState, thirdState, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
            else -> {
                engineSpecificLambda11(preferences, name, plugin, firstState, secondState, thirdState, p1 as androidx.compose.runtime.Composer, p2 as Int)
            }
        }
}
