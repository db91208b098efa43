/*
 * Wraps PluginManagementViewModel.showUninstallConfirmation as a (String) -> Unit callback that
 * takes the id of the plugin concerned.
 */
package ireader.presentation.ui.plugins.management

internal class UninstallConfirmationAction(
  private val receiver: PluginManagementViewModel
) : (String) -> Unit {
  public operator override fun invoke(pluginId: String) {
    receiver.showUninstallConfirmation(pluginId)
  }
}
