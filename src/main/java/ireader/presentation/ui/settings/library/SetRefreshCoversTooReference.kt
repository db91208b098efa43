/*
 * Lets the view model's setRefreshCoversToo be passed as a plain (Boolean) -> Unit callback.
 */
package ireader.presentation.ui.settings.library

internal class SetRefreshCoversTooReference(private val receiver: SettingsLibraryViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = receiver.setRefreshCoversToo(enabled)
}
