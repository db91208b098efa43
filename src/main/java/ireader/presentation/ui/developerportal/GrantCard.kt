/*
 * Draws one access grant as a card with the user name, the grant date and a Revoke button that
 * calls the supplied action.
 */
package ireader.presentation.ui.developerportal

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.domain.plugins.PluginAccessGrant
import java.text.DateFormat
import java.util.Date

/** One access grant of the selected plugin, with its revoke action. */
@Composable
fun GrantCard(grant: PluginAccessGrant, onRevoke: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(grant.userName, style = MaterialTheme.typography.titleSmall)
                // grantedAt is passed to Date as epoch milliseconds. It is shown date-only in the
                // default locale's style and the device time zone.
                Text("Granted ${DateFormat.getDateInstance().format(Date(grant.grantedAt))}", style = MaterialTheme.typography.bodySmall)
            }
            // The button runs onRevoke directly; the caller decides which grant it removes.
            TextButton(onClick = onRevoke) { Text("Revoke") }
        }
    }
}
