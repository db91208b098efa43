package ireader.presentation.ui.book.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.domain.models.entities.CatalogLocal

/** One source of the migration list: its name and description, marked when chosen. */
@Composable
fun MigrationSourceCard(source: CatalogLocal, isSelected: Boolean, onClick: () -> Unit) {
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

/** Picks the source a book moves to; [onConfirm] gets the chosen source. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MigrationSourceDialog(sources: List<CatalogLocal>, onDismiss: () -> Unit, onConfirm: (CatalogLocal) -> Unit) {
    val selected = remember { mutableStateOf<CatalogLocal?>(null) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Migrate to source") },
        text = {
            if (sources.isEmpty()) Text("No other source is installed.")
            else LazyColumn(Modifier.heightIn(max = 360.dp)) {
                items(sources.size, itemContent = ItemContent(sources, selected) as @Composable LazyItemScope.(Int) -> Unit)
            }
        },
        confirmButton = {
            TextButton(onClick = { selected.value?.let(onConfirm); onDismiss() }, enabled = selected.value != null) { Text("Migrate") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}
