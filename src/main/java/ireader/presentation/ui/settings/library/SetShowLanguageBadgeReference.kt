/*
 * Exposes the view model's setShowLanguageBadge as a (Boolean) -> Unit, forwarding every flag
 * unchanged.
 */
package ireader.presentation.ui.settings.library

internal class SetShowLanguageBadgeReference(private val receiver: SettingsLibraryViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = receiver.setShowLanguageBadge(enabled)
}
