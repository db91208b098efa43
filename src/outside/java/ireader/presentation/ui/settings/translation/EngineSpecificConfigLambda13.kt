/*
 * Packs captured texts, several callbacks, an enabled flag, a localize helper, two states and a
 * list into a function shaped for column content. It takes a ColumnScope receiver, then a Composer
 * and an Int. classId picks one of three top-level bodies, and each body receives every captured
 * value in the same order, followed by the three call arguments.
 */
package ireader.presentation.ui.settings.translation

import androidx.compose.runtime.MutableState
import ireader.i18n.LocalizeHelper

/**
 * Shared lambda class; [classId] selects which body runs.
 */
class EngineSpecificConfigLambda13(
    private val text: String,
    private val onChange: (Any?) -> Any?,
    private val enabled: Boolean,
    private val onClick: () -> Any?,
    private val localizeHelper: LocalizeHelper,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val items: List<*>,
    private val secondaryText: String,
    private val onSelect: (Any?) -> Any?,
    private val classId: Int,
) : Function3<Any, Any, Any, Any> {
    /**
     * Argument order matters: p1 is cast to ColumnScope, p2 to Composer and p3 to Int, so passing
     * the Composer and Int in swapped positions fails at the cast. classId 0 and 1 pick
     * engineSpecificLambda12 and 13, and any other value runs engineSpecificLambda14.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any): Any =
        when (classId) {
            0 -> {
                engineSpecificLambda12(text, onChange, enabled, onClick, localizeHelper, firstState, secondState, items, secondaryText, onSelect, p1 as androidx.compose.foundation.layout.ColumnScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            }
            1 -> {
                engineSpecificLambda13(text, onChange, enabled, onClick, localizeHelper, firstState, secondState, items, secondaryText, onSelect, p1 as androidx.compose.foundation.layout.ColumnScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            }
            else -> {
                engineSpecificLambda14(text, onChange, enabled, onClick, localizeHelper, firstState, secondState, items, secondaryText, onSelect, p1 as androidx.compose.foundation.layout.ColumnScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            }
        }
}
