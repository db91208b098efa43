/*
 * Holds one view model and turns setSkipTitlesWithoutChapters into a (Boolean) -> Unit callback
 * value.
 */
package ireader.presentation.ui.settings.library

internal class SetSkipTitlesWithoutChaptersReference(private val receiver: SettingsLibraryViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = receiver.setSkipTitlesWithoutChapters(enabled)
}
