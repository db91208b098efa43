/*
 * Holds the fixed pieces of a storage-permission prompt as stored composable lambdas: an icon, a
 * title, a subtitle, three feature cards, a privacy note, a skip label and the inner content of a
 * privacy note. Most are extension lambdas on AnimatedVisibilityScope, so a caller can only invoke
 * them where that receiver is available. The skip label needs a RowScope and the privacy-note
 * content needs a ColumnScope. Each body reads colors and typography from MaterialTheme and text
 * through localize when it composes.
 */
package ireader.presentation.ui.settings.storage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.MenuBook
import androidx.compose.material.icons.outlined.Backup
import androidx.compose.material.icons.outlined.Extension
import androidx.compose.material.icons.outlined.Shield
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ireader.i18n.localize
import ireader.i18n.resources.Res
import ireader.i18n.resources.permission_feature_backup_desc
import ireader.i18n.resources.permission_feature_backup_title
import ireader.i18n.resources.permission_feature_download_desc
import ireader.i18n.resources.permission_feature_download_title
import ireader.i18n.resources.permission_feature_extensions_desc
import ireader.i18n.resources.permission_feature_extensions_title
import ireader.i18n.resources.skip_for_now
import ireader.i18n.resources.storage_permission_privacy_note
import ireader.i18n.resources.storage_permission_subtitle
import ireader.i18n.resources.storage_permission_title

/**
 * Shared composable lambdas used by the storage permission screen.
 */
internal object ComposableSingletonsStorageFolderPickerScreen {

    /**
     * Each lambda is held once in this object and reused rather than rebuilt on every
     * recomposition. Each one reads only theme values and localized strings.
     */
    val permissionIcon: @Composable AnimatedVisibilityScope.() -> Unit = (
        @Composable fun AnimatedVisibilityScope.() {
            // The body never uses its AnimatedVisibilityScope receiver, but the lambda type still
            // requires one at the call site.
            PermissionIcon()
        }
    )

    val permissionTitle: @Composable AnimatedVisibilityScope.() -> Unit = (
        @Composable fun AnimatedVisibilityScope.() {
            // The string is resolved through localize each time this lambda composes; only the
            // lambda is kept in the object, not the resulting text.
            Text(
                text = localize(Res.string.storage_permission_title),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium
            )
        }
    )

    val permissionSubtitle: @Composable AnimatedVisibilityScope.() -> Unit = (
        @Composable fun AnimatedVisibilityScope.() {
            // Uses onSurfaceVariant and bodyLarge with no bold weight, so the subtitle reads as
            // secondary to the headlineMedium title above it.
            Text(
                text = localize(Res.string.storage_permission_subtitle),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    )

    val featureCards: @Composable AnimatedVisibilityScope.() -> Unit = (
        @Composable fun AnimatedVisibilityScope.() {
            // The bare Modifier adds no size or padding. The 12dp spacing applies only between the
            // cards, not before the first or after the last.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The cards run download, extensions, backup, using the primary, secondary and
                // tertiary accents in turn. Arguments are positional, so title and description,
                // both strings, would swap without a compile error if their parameter order
                // changed.
                PermissionFeatureCard(
                    androidx.compose.material.icons.Icons.AutoMirrored.Outlined.MenuBook,
                    localize(Res.string.permission_feature_download_title),
                    localize(Res.string.permission_feature_download_desc),
                    MaterialTheme.colorScheme.primary
                )
                PermissionFeatureCard(
                    androidx.compose.material.icons.Icons.Outlined.Extension,
                    localize(Res.string.permission_feature_extensions_title),
                    localize(Res.string.permission_feature_extensions_desc),
                    MaterialTheme.colorScheme.secondary
                )
                PermissionFeatureCard(
                    androidx.compose.material.icons.Icons.Outlined.Backup,
                    localize(Res.string.permission_feature_backup_title),
                    localize(Res.string.permission_feature_backup_desc),
                    MaterialTheme.colorScheme.tertiary
                )
            }
        }
    )

    val privacyNote: @Composable AnimatedVisibilityScope.() -> Unit = (
        @Composable fun AnimatedVisibilityScope.() {
            // Delegates entirely to PrivacyNote and adds nothing of its own.
            PrivacyNote()
        }
    )

    /**
     * Needs a RowScope receiver, for example a button's content slot. It has no weight or
     * alignment of its own.
     */
    val skipLabel: @Composable RowScope.() -> Unit = (
        @Composable fun RowScope.() {
            Text(
                text = localize(Res.string.skip_for_now),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    )

    val privacyNoteContent: @Composable ColumnScope.() -> Unit = (
        @Composable fun ColumnScope.() {
            // Top alignment keeps the icon level with the first line of text when the note wraps
            // onto several lines.
            Row(
                modifier = Modifier.padding(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // A null contentDescription marks the shield as decorative, so accessibility
                // services skip it and read only the text.
                Icon(
                    imageVector = androidx.compose.material.icons.Icons.Outlined.Shield,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.tertiary
                )
                // This gap equals the row's 12dp padding, so the icon is spaced the same from the
                // text as from the edge.
                Spacer(Modifier.width(12.dp))
                // The text is measured after the 20dp icon and 12dp spacer, so it wraps within
                // whatever width remains in the padded row.
                Text(
                    text = localize(Res.string.storage_permission_privacy_note),
                    color = MaterialTheme.colorScheme.onTertiaryContainer,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    )

}
