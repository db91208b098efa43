/*
 * Serves two different argument shapes through one class, both delivered as column content taking
 * a ColumnScope, a Composer and an Int. The private constructor stores untyped slots. Each public
 * constructor fixes classId and fills those slots with values of its own types, and invoke casts
 * them back according to classId. Only these two constructors can build an instance, so the slot
 * contents always match the branch that reads them.
 */
package ireader.presentation.ui.settings.translation

import androidx.compose.runtime.MutableState
import ireader.domain.plugins.PluginPreferences
import ireader.i18n.LocalizeHelper
import ireader.plugin.api.TranslationPlugin
import ireader.presentation.ui.sourcecreator.components.sourceCreatorLambda19

/**
 * Shared lambda class; [classId] selects which body runs and how the untyped fields are read.
 */
class EngineSpecificConfigLambda146 private constructor(
    private val classId: Int,
    private val subject: Any?,
    private val enabled: Boolean,
    private val preferencesOrText: Any?,
    private val name: String,
    private val pluginOrText: Any?,
    private val firstState: Any?,
    private val secondState: Any?,
    private val thirdState: Any?,
    private val helper: LocalizeHelper,
) : Function3<Any, Any, Any, Any> {

    /**
     * Builds the classId 0 instance. The wrapper goes into subject, the preferences into
     * preferencesOrText, the plugin into pluginOrText, and the three states into the state slots
     * in order.
     */
    constructor(
        wrapper: PluginTranslateEngineWrapper,
        enabled: Boolean,
        preferences: PluginPreferences,
        name: String,
        plugin: TranslationPlugin,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        helper: LocalizeHelper,
    ) : this(0, wrapper, enabled, preferences, name, plugin, firstState, secondState, thirdState, helper)

    /**
     * Builds the classId 1 instance by reusing the same slots for other types. onChange becomes
     * subject, firstText fills preferencesOrText, secondText fills pluginOrText, and the three
     * actions fill the state slots in order. enabled is the first parameter here but the third
     * argument in the private call, so reordering must keep each value in its slot.
     */
    constructor(
        enabled: Boolean,
        onChange: (Any?) -> Any?,
        name: String,
        firstText: String,
        secondText: String,
        firstAction: () -> Any?,
        secondAction: () -> Any?,
        thirdAction: () -> Any?,
        helper: LocalizeHelper,
    ) : this(1, onChange, enabled, firstText, name, secondText, firstAction, secondAction, thirdAction, helper)

    /**
     * classId 0 casts the slots back to plugin types and calls engineSpecificLambda18. classId 1
     * reaches the else branch, which casts them to strings and function types for
     * sourceCreatorLambda19. Casts to function types check only that the object is a function of
     * that arity, not its parameter or return types.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any): Any =
        when (classId) {
            0 -> {
                engineSpecificLambda18(subject as PluginTranslateEngineWrapper, enabled, preferencesOrText as PluginPreferences, name, pluginOrText as TranslationPlugin, firstState as MutableState<*>, secondState as MutableState<*>, thirdState as MutableState<*>, helper, p1 as androidx.compose.foundation.layout.ColumnScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            }
            else -> {
                sourceCreatorLambda19(enabled, subject as (Any?) -> Any, name, preferencesOrText as String, pluginOrText as String, firstState as () -> Any, secondState as () -> Any, thirdState as () -> Any, helper, p1 as androidx.compose.foundation.layout.ColumnScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            }
        }
}
