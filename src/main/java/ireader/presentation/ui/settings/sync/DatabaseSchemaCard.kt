package ireader.presentation.ui.settings.sync

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The tables the community features use in the Supabase project. */
internal val communityTables = listOf("users", "badges", "user_badges", "payment_proofs")

@Composable
fun DatabaseSchemaCard() {
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text("Database schema", style = MaterialTheme.typography.titleSmall)
            Text("Tables the project needs: ${communityTables.joinToString()}", style = MaterialTheme.typography.bodySmall)
        }
    }
}
