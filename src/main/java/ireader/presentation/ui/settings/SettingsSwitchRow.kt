/*
 * A settings row whose whole surface toggles a switch.
 */
package ireader.presentation.ui.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** A settings row with a switch and its state in words; tapping the row flips it. */
@Composable
fun SettingsSwitchRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?, subtitle: String? = null) {
    // A given subtitle replaces the On/Off text. A null onCheckedChange makes the Switch
    // display-only, so each tap is handled once, by the row's toggleable, which also presents the
    // row to accessibility as one switch.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(subtitle ?: if (checked) "On" else "Off") },
        trailingContent = { Switch(checked = checked, onCheckedChange = null) },
        modifier = Modifier.fillMaxWidth().toggleable(value = checked, role = Role.Switch, onValueChange = { onCheckedChange(it) }),
    )
}
