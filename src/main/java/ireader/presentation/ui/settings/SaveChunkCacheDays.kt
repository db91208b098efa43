/*
 * Writes the value unchanged to the ttsChapterCacheDays preference, with no range check.
 */
package ireader.presentation.ui.settings

import ireader.domain.preferences.prefs.ReaderPreferences

internal suspend fun saveChunkCacheDays(
    readerPreferences: ReaderPreferences,
    value: Int
) {
    readerPreferences.ttsChapterCacheDays().set(value)
}
