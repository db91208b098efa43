/*
 * Adapts the view model's download-complete notification setter into a plain (Boolean) -> Unit
 * callback.
 */
package ireader.presentation.ui.settings.notifications

internal class DownloadCompleteNotificationsSetter(
    private val viewModel: SettingsNotificationViewModel
) : (Boolean) -> Unit {
    override operator fun invoke(enabled: Boolean) {
        viewModel.setDownloadCompleteNotifications(enabled)
    }
}
