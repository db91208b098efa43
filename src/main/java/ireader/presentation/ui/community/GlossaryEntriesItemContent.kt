/*
 * Renders one glossary entry of a lazy list, chosen by index, and passes that entry to the edit
 * and delete callbacks given at construction.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import ireader.domain.models.entities.Glossary
import ireader.presentation.ui.reader.components.GlossaryEntryItem

class GlossaryEntriesItemContent(
    private val items: List<Glossary>,
    private val onSetEditingEntry: (Glossary) -> Unit,
    private val onDeleteEntry: (Glossary) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or this lookup throws IndexOutOfBoundsException.
        val glossary = items[index]
        GlossaryEntryItem(
            entry = glossary,
            onEdit = { onSetEditingEntry(glossary) },
            onDelete = { onDeleteEntry(glossary) }
        )
    }
}
