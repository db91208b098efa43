/*
 * Saves a chosen TTS text alignment into the reader preferences when run as a suspend block; the
 * scope parameter only satisfies the function type and is never read.
 */
package ireader.presentation.core.ui

import ireader.domain.models.prefs.PreferenceValues
import ireader.domain.preferences.prefs.ReaderPreferences
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that stores the TTS text alignment preference
 */
internal class SetTtsTextAlignmentSuspend(
    private val readerPreferences: ReaderPreferences,
    private val prefAlignment: PreferenceValues.PreferenceTextAlignment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        readerPreferences.ttsTextAlignment().set(prefAlignment)
    }
}
