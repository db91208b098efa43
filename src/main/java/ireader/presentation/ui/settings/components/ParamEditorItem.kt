/*
 * Draws one parameter row by passing the entry at this index to ParameterEditor, along with change
 * and remove actions that edit the shared state at that same index.
 */
package ireader.presentation.ui.settings.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ireader.domain.services.tts_service.GradioParam

// Item content for one parameter row in the parameter list.
class ParamEditorItem(
    private val items: List<GradioParam>,
    private val parametersDelegate: androidx.compose.runtime.MutableState<List<GradioParam>>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val param = items[index]
        // remember(index) keeps one action object per row across recompositions. Each action reads
        // the current list only when it runs.
        val onChange = remember(index) { ParamReplaceAction(parametersDelegate, index) }
        val onRemove = remember(index) { ParamRemoveAction(parametersDelegate, index) }

        ParameterEditor(
            param = param,
            onParamChange = onChange,
            onRemove = onRemove
        )
    }
}
