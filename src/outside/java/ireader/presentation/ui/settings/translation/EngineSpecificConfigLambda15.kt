/*
 * Binds a translation plugin, its preferences, a name, a localize helper and three mutable states
 * into column content: a three-argument function taking a ColumnScope, a Composer and an Int.
 * classId selects one of three top-level bodies. The states are held by reference, so changes a
 * body makes to them remain for later calls on the same instance.
 */
package ireader.presentation.ui.settings.translation

import androidx.compose.runtime.MutableState
import ireader.domain.plugins.PluginPreferences
import ireader.i18n.LocalizeHelper
import ireader.plugin.api.TranslationPlugin

/**
 * Shared lambda class; [classId] selects which body runs.
 */
class EngineSpecificConfigLambda15(
    private val preferences: PluginPreferences,
    private val name: String,
    private val plugin: TranslationPlugin,
    private val helper: LocalizeHelper,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val classId: Int,
) : Function3<Any, Any, Any, Any> {
    /**
     * classId 0 and 1 select engineSpecificLambda29 and 30, and any other id runs
     * engineSpecificLambda31. The arguments must arrive in the order ColumnScope, Composer, Int.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any): Any =
        when (classId) {
            0 -> {
                engineSpecificLambda29(preferences, name, plugin, helper, firstState, secondState, thirdState, p1 as androidx.compose.foundation.layout.ColumnScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            }
            1 -> {
                engineSpecificLambda30(preferences, name, plugin, helper, firstState, secondState, thirdState, p1 as androidx.compose.foundation.layout.ColumnScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            }
            else -> {
                engineSpecificLambda31(preferences, name, plugin, helper, firstState, secondState, thirdState, p1 as androidx.compose.foundation.layout.ColumnScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            }
        }
}
