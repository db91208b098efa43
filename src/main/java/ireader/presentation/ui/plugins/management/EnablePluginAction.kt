/*
 * Wraps PluginManagementViewModel.enablePlugin as a (String) -> Unit callback that passes the
 * plugin id straight through.
 */
package ireader.presentation.ui.plugins.management

internal class EnablePluginAction(
  private val receiver: PluginManagementViewModel
) : (String) -> Unit {
  public operator override fun invoke(pluginId: String) {
    receiver.enablePlugin(pluginId)
  }
}
