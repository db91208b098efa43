/*
 * Writes the value unchanged to the ttsMergeWordsNative preference; unlike saveChunkMode, it
 * dispatches no controller command.
 */
package ireader.presentation.ui.settings

import ireader.domain.preferences.prefs.ReaderPreferences

internal suspend fun saveMergeWordsNative(
    readerPreferences: ReaderPreferences,
    value: Int
) {
    readerPreferences.ttsMergeWordsNative().set(value)
}
