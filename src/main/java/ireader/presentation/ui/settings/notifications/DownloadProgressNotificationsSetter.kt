/*
 * Adapts the view model's download-progress notification setter into a plain (Boolean) -> Unit
 * callback.
 */
package ireader.presentation.ui.settings.notifications

internal class DownloadProgressNotificationsSetter(
    private val viewModel: SettingsNotificationViewModel
) : (Boolean) -> Unit {
    override operator fun invoke(enabled: Boolean) {
        viewModel.setDownloadProgressNotifications(enabled)
    }
}
