/*
 * Turns an on/off switch change for one plugin into a call carrying its id: true goes to
 * onEnablePlugin and false goes to onDisablePlugin.
 */
package ireader.presentation.ui.plugins.management

import ireader.domain.plugins.PluginInfo

internal class PluginEnableToggle(
  private val onEnablePlugin: (String) -> Unit,
  private val plugin: PluginInfo,
  private val onDisablePlugin: (String) -> Unit
) : (Boolean) -> Unit {
  public operator override fun invoke(enabled: Boolean) {
    if (enabled) onEnablePlugin(plugin.id) else onDisablePlugin(plugin.id)
  }
}
