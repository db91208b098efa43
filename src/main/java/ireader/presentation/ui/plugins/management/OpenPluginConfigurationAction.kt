/*
 * Wraps PluginManagementViewModel.openPluginConfiguration as a (String) -> Unit callback that
 * takes the id of the plugin to configure.
 */
package ireader.presentation.ui.plugins.management

internal class OpenPluginConfigurationAction(
  private val receiver: PluginManagementViewModel
) : (String) -> Unit {
  public operator override fun invoke(pluginId: String) {
    receiver.openPluginConfiguration(pluginId)
  }
}
