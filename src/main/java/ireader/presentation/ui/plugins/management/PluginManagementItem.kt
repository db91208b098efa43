/*
 * Renders one row of a lazy plugin list. It takes the plugin at index from items, looks up its
 * pending update and resource usage by plugin id in state, and hands them to InstalledPluginItem.
 * Each row callback wraps a list-level callback and the plugin in one of the action classes. Each
 * wrapper is kept by remember and rebuilt only when that callback or the plugin changes, so
 * recomposition reuses the same instance otherwise.
 */
package ireader.presentation.ui.plugins.management

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.domain.plugins.PluginInfo
import ireader.domain.plugins.PluginResourceUsage
import ireader.presentation.ui.plugins.management.components.InstalledPluginItem

@Composable
public fun LazyItemScope.PluginManagementItem(
  items: List<PluginInfo>,
  index: Int,
  state: PluginManagementState,
  onEnablePlugin: (String) -> Unit,
  onDisablePlugin: (String) -> Unit,
  onConfigurePlugin: (String) -> Unit,
  onUninstallPlugin: (String) -> Unit,
  onShowErrorDetails: (PluginInfo) -> Unit,
  onUpdatePlugin: (String) -> Unit
) {
  // index must be a valid position in items, or this lookup throws.
  val plugin = items[index]
  // updatesAvailable is keyed by plugin id. A present key marks an update, and the value stored
  // under it is passed on as newVersion.
  val updateAvailable = plugin.id in state.updatesAvailable
  val newVersion = state.updatesAvailable[plugin.id]
  // The usage is nullable, so a plugin with no entry in state.resourceUsage is passed to
  // InstalledPluginItem as null.
  val resourceUsage: PluginResourceUsage? = state.resourceUsage[plugin.id]
  InstalledPluginItem(plugin=plugin, updateAvailable=updateAvailable,
      newVersion=newVersion, resourceUsage=resourceUsage,
      onEnableToggle=remember(onEnablePlugin, plugin, onDisablePlugin) {
      PluginEnableToggle(onEnablePlugin, plugin, onDisablePlugin)
  }
  , onConfigure=remember(onConfigurePlugin, plugin) { PluginConfigureAction(onConfigurePlugin,
      plugin) }
  , onUninstall=remember(onUninstallPlugin, plugin) { PluginUninstallAction(onUninstallPlugin,
      plugin) }
  , onShowErrorDetails=remember(onShowErrorDetails, plugin) {
      PluginErrorDetailsAction(onShowErrorDetails, plugin)
  }
  , onUpdate=remember(onUpdatePlugin, plugin) { PluginUpdateAction(onUpdatePlugin, plugin) },
      modifier=Modifier.padding(horizontal=16.dp, vertical=4.dp))
}
