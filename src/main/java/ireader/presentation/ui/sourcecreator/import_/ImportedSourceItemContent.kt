/*
 * Renders one imported-source row: invoke reads the UserSource at the given index, marks it
 * selected when its generated id is in the selected set, and hands ImportSourceItem a toggle
 * action.
 */
package ireader.presentation.ui.sourcecreator.import_

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ireader.domain.usersource.model.UserSource

/**
 * Row content for one imported source inside the imported sources list.
 */
class ImportedSourceItemContent(
    private val items: List<Any?>,
    private val selectedSources: Set<Any?>,
    private val onToggleSelection: (UserSource) -> Unit,
) : Any() {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // Every item must be a UserSource, or this cast throws.
        val source = items[index] as UserSource
        ImportSourceItem(
            source,
            selectedSources.contains(source.generateId()),
            remember(onToggleSelection, source) { ImportedSourceToggleAction(onToggleSelection, source) },
        )
    }
}
