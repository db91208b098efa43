/*
 * Gives the Legado import screen its repository model and two card rows: one shows a fetched
 * repository with a button to fetch it again, and one shows a parsed source with a selection
 * checkbox. Neither card keeps state. The caller passes the action and the selected flag, so what
 * is shown always follows the caller's data.
 */
package ireader.presentation.ui.sourcecreator.legado

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.domain.usersource.model.UserSource

/** A place that publishes Legado book sources as JSON. */
data class LegadoRepository(val name: String, val url: String)

@Composable
fun RepositoryCard(repository: LegadoRepository, onFetch: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Takes the width left over, so the button stays at the row's end however long the URL
            // is.
            Column(modifier = Modifier.weight(1f)) {
                Text(repository.name, style = MaterialTheme.typography.titleSmall)
                Text(repository.url, style = MaterialTheme.typography.bodySmall)
            }
            // Only calls onFetch, and the caller decides what refetching does.
            TextButton(onClick = onFetch) { Text("Fetch again") }
        }
    }
}

@Composable
fun SourceSelectionCard(source: UserSource, isSelected: Boolean, onToggle: () -> Unit) {
    // The card tap and the checkbox both call onToggle, so either flips the selection, and the
    // tick follows isSelected as passed in.
    Card(onClick = onToggle, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = isSelected, onCheckedChange = { onToggle() })
            Column(modifier = Modifier.weight(1f)) {
                Text(source.sourceName, style = MaterialTheme.typography.titleSmall)
                Text(source.sourceUrl, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
