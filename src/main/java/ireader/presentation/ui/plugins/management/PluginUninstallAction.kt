/*
 * Binds one plugin to onUninstallPlugin, giving a no-argument action that passes plugin.id when it
 * is invoked.
 */
package ireader.presentation.ui.plugins.management

import ireader.domain.plugins.PluginInfo

internal class PluginUninstallAction(
  private val onUninstallPlugin: (String) -> Unit,
  private val plugin: PluginInfo
) : () -> Unit {
  public operator override fun invoke() = onUninstallPlugin(plugin.id)
}
