/*
 * Passes each Boolean it receives straight to the view model's notification LED setter.
 */
package ireader.presentation.ui.settings.notifications

internal class NotificationLedSetter(
    private val viewModel: SettingsNotificationViewModel
) : (Boolean) -> Unit {
    override operator fun invoke(enabled: Boolean) {
        viewModel.setNotificationLED(enabled)
    }
}
