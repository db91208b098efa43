/*
 * Runs as a suspending function of a coroutine scope, and each call builds a new intent provider
 * and stores both of its intents on the shared download manager.
 */
package ireader.presentation.core.ui

import ireader.domain.services.tts_service.TTSChapterDownloadManager
import ireader.domain.services.tts_service.createTTSDownloadIntentProvider

import kotlinx.coroutines.CoroutineScope

/**
 * Hands the platform's pause and cancel intents to the TTS download manager.
 */
internal class TTSV2ScreenSpecContentDownloadIntents(
    private val downloadManager: TTSChapterDownloadManager
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope
    ) {
        // Each call makes a new provider, so calling again replaces the manager's earlier intents.
        val intentProvider = createTTSDownloadIntentProvider()
        downloadManager.pauseIntent = intentProvider.pauseIntent
        downloadManager.cancelIntent = intentProvider.cancelIntent
    }

}
