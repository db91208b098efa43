/*
 * Adapts setShowDownloadBadge into a (Boolean) -> Unit function, passing each call's flag to the
 * view model unchanged.
 */
package ireader.presentation.ui.settings.library

internal class SetShowDownloadBadgeReference(private val receiver: SettingsLibraryViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = receiver.setShowDownloadBadge(enabled)
}
