/*
 * Passes each Boolean it receives straight to the view model's notification sound setter.
 */
package ireader.presentation.ui.settings.notifications

internal class NotificationSoundSetter(
    private val viewModel: SettingsNotificationViewModel
) : (Boolean) -> Unit {
    override operator fun invoke(enabled: Boolean) {
        viewModel.setNotificationSound(enabled)
    }
}
