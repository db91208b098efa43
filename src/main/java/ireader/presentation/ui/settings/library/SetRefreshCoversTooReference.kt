package ireader.presentation.ui.settings.library

/**
 * Plain class with identity equality: two instances wrapping one receiver differ.
 */
internal class SetRefreshCoversTooReference(private val receiver: SettingsLibraryViewModel) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = receiver.setRefreshCoversToo(p1)
}
