package ireader.presentation.ui.settings

import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.services.tts_service.v2.TTSCommand
import ireader.domain.services.tts_service.v2.TTSController

// A positive word count enables chunk mode; zero or less disables it.
internal suspend fun saveChunkMode(
    readerPreferences: ReaderPreferences,
    mode: Int,
    ttsController: TTSController
) {
    // The preference is written first, so it persists even if dispatch fails.
    readerPreferences.ttsMergeWordsRemote().set(mode)
    ttsController.dispatch(
        if (mode > 0) TTSCommand.EnableChunkMode(mode)
        else TTSCommand.DisableChunkMode
    )
}
