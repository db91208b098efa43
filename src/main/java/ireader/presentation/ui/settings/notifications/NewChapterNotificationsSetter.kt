/*
 * Wraps the view model's new-chapter notification setter as a (Boolean) -> Unit toggle callback.
 */
package ireader.presentation.ui.settings.notifications

internal class NewChapterNotificationsSetter(
    private val viewModel: SettingsNotificationViewModel
) : (Boolean) -> Unit {
    override operator fun invoke(enabled: Boolean) {
        viewModel.setNewChapterNotifications(enabled)
    }
}
