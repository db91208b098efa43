/*
 * Wraps PluginManagementViewModel.loadInstalledPlugins as a no-argument callback, the same call
 * LoadInstalledPluginsAction makes.
 */
package ireader.presentation.ui.plugins.management

internal class InstalledPluginsReloadAction(
  private val receiver: PluginManagementViewModel
) : () -> Unit {
  public operator override fun invoke() {
    receiver.loadInstalledPlugins()
  }
}
