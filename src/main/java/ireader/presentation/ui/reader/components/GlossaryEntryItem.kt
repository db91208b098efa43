/*
 * Shows one glossary entry as a list row. A tap anywhere on the row calls onEdit, while the
 * trailing button calls onDelete.
 */
package ireader.presentation.ui.reader.components

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ireader.domain.models.entities.Glossary

/** A glossary term as "source → target" with its type; tapping edits it, the bin deletes it. */
@Composable
fun GlossaryEntryItem(entry: Glossary, onEdit: () -> Unit, onDelete: () -> Unit) {
    // The supporting line shows the notes when they hold non-blank text. Null or blank notes fall
    // back to the term type's name in lower case.
    ListItem(
        headlineContent = { Text("${entry.sourceTerm} → ${entry.targetTerm}") },
        supportingContent = { Text(entry.notes?.takeIf { it.isNotBlank() } ?: entry.termType.name.lowercase()) },
        trailingContent = { IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, contentDescription = "Delete ${entry.sourceTerm}") } },
        modifier = Modifier.clickable(onClick = onEdit),
    )
}
