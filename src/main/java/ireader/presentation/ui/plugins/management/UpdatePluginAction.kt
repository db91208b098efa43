/*
 * Wraps PluginManagementViewModel.updatePlugin as a (String) -> Unit callback that passes the
 * plugin id straight through.
 */
package ireader.presentation.ui.plugins.management

internal class UpdatePluginAction(
  private val receiver: PluginManagementViewModel
) : (String) -> Unit {
  public operator override fun invoke(pluginId: String) {
    receiver.updatePlugin(pluginId)
  }
}
