/*
 * Wraps PluginManagementViewModel.showPluginErrorDetails as a (PluginInfo) -> Unit callback that
 * passes the whole plugin record rather than an id.
 */
package ireader.presentation.ui.plugins.management

import ireader.domain.plugins.PluginInfo

internal class ShowPluginErrorDetailsAction(
  private val receiver: PluginManagementViewModel
) : (PluginInfo) -> Unit {
  public operator override fun invoke(plugin: PluginInfo) {
    receiver.showPluginErrorDetails(plugin)
  }
}
