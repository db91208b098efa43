package ireader.presentation.core.ui

import ireader.domain.preferences.prefs.ReaderPreferences
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that stores the TTS font size preference
 */
internal class SetTtsFontSizeSuspend(
    private val readerPreferences: ReaderPreferences,
    private val fontSize: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Writes the fontSize fixed at construction, not a value read when invoked.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        readerPreferences.ttsFontSize().set(fontSize)
    }
}
