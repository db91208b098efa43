package ireader.presentation.ui.community

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ireader.domain.models.entities.GlobalGlossary

/** A global glossary term as "source → target" with its book; tapping edits it, the bin deletes it. */
@Composable
fun GlobalGlossaryEntryItem(entry: GlobalGlossary, onEdit: () -> Unit, onDelete: () -> Unit) {
    ListItem(
        headlineContent = { Text("${entry.sourceTerm} → ${entry.targetTerm}") },
        supportingContent = { Text(entry.bookTitle) },
        trailingContent = { IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, contentDescription = "Delete ${entry.sourceTerm}") } },
        modifier = Modifier.clickable(onClick = onEdit),
    )
}
