/*
 * Wraps PluginManagementViewModel.loadInstalledPlugins as a no-argument callback, the same call
 * InstalledPluginsReloadAction makes.
 */
package ireader.presentation.ui.plugins.management

internal class LoadInstalledPluginsAction(
  private val receiver: PluginManagementViewModel
) : () -> Unit {
  public operator override fun invoke() {
    receiver.loadInstalledPlugins()
  }
}
