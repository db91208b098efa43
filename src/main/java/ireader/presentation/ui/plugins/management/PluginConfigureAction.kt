/*
 * Binds one plugin to a (String) -> Unit configure callback, giving a no-argument action that
 * passes plugin.id.
 */
package ireader.presentation.ui.plugins.management

import ireader.domain.plugins.PluginInfo

internal class PluginConfigureAction(
  private val onConfigurePlugin: (String) -> Unit,
  private val plugin: PluginInfo
) : () -> Unit {
  public operator override fun invoke() = onConfigurePlugin(plugin.id)
}
