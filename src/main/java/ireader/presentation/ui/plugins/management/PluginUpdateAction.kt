/*
 * Binds one plugin to onUpdatePlugin, giving a no-argument action that passes plugin.id when it is
 * invoked.
 */
package ireader.presentation.ui.plugins.management

import ireader.domain.plugins.PluginInfo

internal class PluginUpdateAction(
  private val onUpdatePlugin: (String) -> Unit,
  private val plugin: PluginInfo
) : () -> Unit {
  public operator override fun invoke() = onUpdatePlugin(plugin.id)
}
