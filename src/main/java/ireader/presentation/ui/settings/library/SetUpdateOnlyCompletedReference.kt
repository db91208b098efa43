/*
 * Adapts setUpdateOnlyCompleted into a (Boolean) -> Unit callback bound to one view model.
 */
package ireader.presentation.ui.settings.library

internal class SetUpdateOnlyCompletedReference(private val receiver: SettingsLibraryViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = receiver.setUpdateOnlyCompleted(enabled)
}
