/*
 * Forwards each Boolean given to this function object to the view model's setShowUnreadBadge.
 */
package ireader.presentation.ui.settings.library

internal class SetShowUnreadBadgeReference(private val receiver: SettingsLibraryViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = receiver.setShowUnreadBadge(enabled)
}
