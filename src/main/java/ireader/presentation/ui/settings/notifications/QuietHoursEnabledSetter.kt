/*
 * Forwards a Boolean to the view model to turn quiet hours on or off.
 */
package ireader.presentation.ui.settings.notifications

internal class QuietHoursEnabledSetter(
    private val viewModel: SettingsNotificationViewModel
) : (Boolean) -> Unit {
    override operator fun invoke(enabled: Boolean) {
        viewModel.setQuietHoursEnabled(enabled)
    }
}
