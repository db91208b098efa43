/*
 * Binds one plugin to onShowErrorDetails, giving a no-argument action that passes the whole
 * PluginInfo, not just its id.
 */
package ireader.presentation.ui.plugins.management

import ireader.domain.plugins.PluginInfo

internal class PluginErrorDetailsAction(
  private val onShowErrorDetails: (PluginInfo) -> Unit,
  private val plugin: PluginInfo
) : () -> Unit {
  public operator override fun invoke() = onShowErrorDetails(plugin)
}
