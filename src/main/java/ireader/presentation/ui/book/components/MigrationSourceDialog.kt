/*
 * Lets the user choose where a book migrates. A dialog holds an editable search title and a
 * scrollable list of source cards, with one card chosen at a time. The chosen source and the title
 * live in state that the dialog remembers. Confirm passes them back only when both are set and
 * nothing is loading. MigrationSourceCard draws each entry, and ItemContent supplies the list's
 * rows from the sources and the selection state.
 */
package ireader.presentation.ui.book.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.domain.models.entities.CatalogLocal
import ireader.i18n.localize
import ireader.i18n.resources.Res
import ireader.i18n.resources.cancel_migration
import ireader.i18n.resources.choose_where_to_migrate_your_books
import ireader.i18n.resources.no_sources_available_for_migration

/** One source of the migration list: its name and description, marked when chosen. */
@Composable
fun MigrationSourceCard(source: CatalogLocal, isSelected: Boolean, onClick: () -> Unit) {
    // Both the row and its radio button call onClick. The chosen row uses the secondary container
    // colour.
    ListItem(
        modifier = Modifier.clickable(onClick = onClick),
        headlineContent = { Text(source.name) },
        supportingContent = if (source.description.isNotBlank()) ({ Text(source.description) }) else null,
        leadingContent = { RadioButton(selected = isSelected, onClick = onClick) },
        colors = ListItemDefaults.colors(
            containerColor = if (isSelected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface,
        ),
    )
}

/**
 * Picks the source a book moves to and the title to search there ([query] at first); [onConfirm] gets the chosen
 * source's id (as text) and the title. Without [sources] it says that no other source is available.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MigrationSourceDialog(
    sources: List<CatalogLocal>,
    query: String,
    isLoading: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (String, String) -> Unit,
) {
    // Remembered without keys, so the initial query is read only on first composition. A later
    // query argument does not reset the field, and the selection survives changes to the source
    // list.
    val selected = remember { mutableStateOf<CatalogLocal?>(null) }
    val search = remember { mutableStateOf(query) }
    // Confirm stays disabled with no source chosen, with a blank title or while loading. It sends
    // the chosen source's id as text, along with the untrimmed title.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(localize(Res.string.choose_where_to_migrate_your_books)) },
        text = {
            if (sources.isEmpty()) Text(localize(Res.string.no_sources_available_for_migration))
            else Column {
                OutlinedTextField(search.value, { search.value = it }, label = { Text("Title to search") }, singleLine = true)
                // Shown while a migration runs, and confirm is disabled at the same time.
                if (isLoading) LinearProgressIndicator(Modifier.fillMaxWidth().padding(top = 8.dp))
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    // ItemContent receives the list and the selection state. The result is cast to
                    // the lazy item content type, which is why UNCHECKED_CAST is suppressed.
                    items(sources.size, itemContent = ItemContent(sources, selected) as @Composable LazyItemScope.(Int) -> Unit)
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { selected.value?.let { onConfirm(it.sourceId.toString(), search.value) } },
                enabled = selected.value != null && search.value.isNotBlank() && !isLoading,
            ) { Text("Migrate") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(localize(Res.string.cancel_migration)) } },
    )
}
