/*
 * Wraps PluginManagementViewModel.refreshResourceUsage as a no-argument callback that needs no
 * plugin id.
 */
package ireader.presentation.ui.plugins.management

internal class RefreshResourceUsageAction(
  private val receiver: PluginManagementViewModel
) : () -> Unit {
  public operator override fun invoke() {
    receiver.refreshResourceUsage()
  }
}
