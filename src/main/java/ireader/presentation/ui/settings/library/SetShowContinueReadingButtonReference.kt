/*
 * Wraps the view model so any (Boolean) -> Unit caller can invoke setShowContinueReadingButton
 * directly.
 */
package ireader.presentation.ui.settings.library

internal class SetShowContinueReadingButtonReference(private val receiver: SettingsLibraryViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = receiver.setShowContinueReadingButton(enabled)
}
