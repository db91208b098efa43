/*
 * Binds setUpdateOnlyNonCompleted to a single view model so it can be passed as a (Boolean) ->
 * Unit.
 */
package ireader.presentation.ui.settings.library

internal class SetUpdateOnlyNonCompletedReference(private val receiver: SettingsLibraryViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = receiver.setUpdateOnlyNonCompleted(enabled)
}
