/*
 * Writes the flag straight to the ttsChapterCacheEnabled preference and sends no command to any
 * controller.
 */
package ireader.presentation.ui.settings

import ireader.domain.preferences.prefs.ReaderPreferences

internal suspend fun saveChunkCacheEnabled(
    readerPreferences: ReaderPreferences,
    enabled: Boolean
) {
    readerPreferences.ttsChapterCacheEnabled().set(enabled)
}
