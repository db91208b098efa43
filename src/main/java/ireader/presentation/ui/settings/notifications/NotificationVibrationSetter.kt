/*
 * Passes each Boolean it receives straight to the view model's notification vibration setter.
 */
package ireader.presentation.ui.settings.notifications

internal class NotificationVibrationSetter(
    private val viewModel: SettingsNotificationViewModel
) : (Boolean) -> Unit {
    override operator fun invoke(enabled: Boolean) {
        viewModel.setNotificationVibration(enabled)
    }
}
