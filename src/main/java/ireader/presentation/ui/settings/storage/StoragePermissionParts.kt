/*
 * Provides small composables for the storage permission screen: a large folder icon, a card
 * pairing an icon with a title and description, and a tinted privacy note card. The icons carry
 * null content descriptions, so screen readers get the meaning from the texts beside them.
 */
package ireader.presentation.ui.settings.storage

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A 72 dp folder icon tinted with the theme's primary colour.
 */
@Composable
internal fun PermissionIcon() {
    Icon(Icons.Outlined.Folder, contentDescription = null, modifier = Modifier.size(72.dp), tint = MaterialTheme.colorScheme.primary)
}

/**
 * The accent tints only the icon; the title and description use the theme's text styles and
 * colours.
 */
@Composable
internal fun PermissionFeatureCard(icon: ImageVector, title: String, description: String, accent: Color) {
    Card(Modifier.fillMaxWidth()) {
        // The icon and text column are centred vertically with a 12 dp gap between them.
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = accent)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(description, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * A card on the tertiary container colour.
 */
@Composable
internal fun PrivacyNote() {
    // The card only sets its colours; its content is supplied by
    // ComposableSingletonsStorageFolderPickerScreen.privacyNoteContent.
    Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer), content = ComposableSingletonsStorageFolderPickerScreen.privacyNoteContent)
}
