/*
 * Adds one ModernPluginCard per plugin to a lazy list. Each id-based callback becomes a
 * no-argument action bound to that plugin's id. Download progress and update info are read from
 * state maps keyed by plugin id, so a plugin missing from a map gets null for that value.
 */
package ireader.presentation.ui.featurestore

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import ireader.domain.plugins.PluginInfo

fun LazyListScope.PluginItem(
    items: List<PluginInfo>,
    onPluginClick: (String) -> Unit,
    onInstall: (String) -> Unit,
    onUninstall: (String) -> Unit,
    onCancelDownload: (String) -> Unit,
    onUpdate: (String) -> Unit,
    state: FeatureStoreState,
) {
    // No key is given here, so items are identified by index, and animateItem animates cards by
    // position rather than by plugin id.
    items(items) { plugin ->
                ModernPluginCard(
                    plugin = plugin,
                    onClick = { onPluginClick(plugin.id) },
                    onInstall = { onInstall(plugin.id) },
                    onUninstall = { onUninstall(plugin.id) },
                    onCancelDownload = { onCancelDownload(plugin.id) },
                    onUpdate = { onUpdate(plugin.id) },
                    downloadProgress = state.downloadProgress[plugin.id],
                    updateInfo = state.availableUpdates[plugin.id],
                    modifier = Modifier.animateItem()
                )
            }
}
