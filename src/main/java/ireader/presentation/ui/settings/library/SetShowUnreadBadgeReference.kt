package ireader.presentation.ui.settings.library

/**
 * Adds no validation; both true and false go straight to the setter.
 */
internal class SetShowUnreadBadgeReference(private val receiver: SettingsLibraryViewModel) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = receiver.setShowUnreadBadge(p1)
}
