/*
 * Adapts the view model's extension-update notification setter into a plain (Boolean) -> Unit
 * callback.
 */
package ireader.presentation.ui.settings.notifications

internal class ExtensionUpdateNotificationsSetter(
    private val viewModel: SettingsNotificationViewModel
) : (Boolean) -> Unit {
    override operator fun invoke(enabled: Boolean) {
        viewModel.setExtensionUpdateNotifications(enabled)
    }
}
