/*
 * Wraps the view model's grouped-notification setter as a (Boolean) -> Unit toggle callback.
 */
package ireader.presentation.ui.settings.notifications

internal class GroupNotificationsSetter(
    private val viewModel: SettingsNotificationViewModel
) : (Boolean) -> Unit {
    override operator fun invoke(enabled: Boolean) {
        viewModel.setGroupNotifications(enabled)
    }
}
