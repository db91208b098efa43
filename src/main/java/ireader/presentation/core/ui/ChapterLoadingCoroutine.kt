/*
 * Loads the chapter list for a book and prepares the text-to-speech session for the chapter named
 * by spec, then starts the playback service. One suspend call first reads the book's chapters into
 * chaptersState. It then compares the controller's current state with spec to decide whether to
 * reload the chapter through the view model or keep what is already loaded. A fresh load clears
 * any old translation, may fetch a new one, and sets up the Gradio or native engine with chunk
 * mode. Reuse only fills in a missing translation and restores chunk mode. Every path ends by
 * starting the service and applying sentence highlighting.
 */
package ireader.presentation.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import ireader.core.log.Log
import ireader.core.source.model.Text
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Chapter
import ireader.domain.services.tts_service.GradioTTSManager
import ireader.domain.services.tts_service.v2.GradioConfig
import ireader.domain.services.tts_service.v2.TTSController
import ireader.domain.services.tts_service.v2.TTSV2ServiceStarter
import ireader.domain.services.tts_service.v2.enableChunkMode
import ireader.domain.services.tts_service.v2.setSentenceHighlight
import ireader.domain.services.tts_service.v2.setShowTranslation
import ireader.domain.services.tts_service.v2.setTranslatedContent
import ireader.domain.services.tts_service.v2.useGradioTTS
import ireader.domain.usecases.translation.GetAllTranslationsForChapterUseCase
import ireader.presentation.ui.home.tts.v2.TTSV2ViewModel

/**
 * Reads the Compose state values when invoke runs rather than at construction, so each call uses
 * whatever settings are current at that moment.
 */
internal class ChapterLoadingCoroutine(
    private val chapterRepository: ChapterRepository,
    private val spec: TTSV2ScreenSpec,
    private val controller: TTSController,
    private val getAllTranslationsUseCase: GetAllTranslationsForChapterUseCase,
    private val viewModel: TTSV2ViewModel,
    private val gradioTTSManager: GradioTTSManager,
    private val serviceStarter: TTSV2ServiceStarter,
    private val chaptersState: MutableState<List<Chapter>>,
    private val readTranslatedTextState: State<Boolean>,
    private val useGradioTTSState: State<Boolean>,
    private val mergeWordsRemoteState: State<Int>,
    private val mergeWordsNativeState: State<Int>,
    private val activeGradioConfigIdState: State<String>,
    private val sentenceHighlightEnabledState: MutableState<Boolean>,
) {
    suspend fun invoke() {
        Log.warn { "TTSV2ScreenSpec: Loading chapter bookId=${spec.bookId}, chapterId=${spec.chapterId}" }
        try {
            // A failed chapter query is logged and swallowed, leaving chaptersState unchanged, so
            // the TTS setup below still runs.
            val chapters = chapterRepository.findChaptersByBookId(spec.bookId)
            chaptersState.value = chapters
        } catch (e: Exception) {
            Log.error { "TTSV2ScreenSpec: Failed to load chapters: ${e.message}" }
        }
        val currentState = controller.state.value
        // The chapter counts as already loaded only when the book id, the chapter id and a
        // non-empty paragraph list all match; an empty paragraph list forces a reload even for the
        // same ids.
        val alreadyLoadedSameChapter = currentState.book?.id == spec.bookId && currentState.chapter?.id == spec.chapterId && currentState.paragraphs.isNotEmpty()
        if (!alreadyLoadedSameChapter) {
            // Translation is cleared first so that text from a previously loaded chapter is not
            // shown with the new one when no translation is found.
            viewModel.adapter.setTranslatedContent(null)
            viewModel.adapter.setShowTranslation(false)
            var loadedTranslatedContent: List<String>? = null
            if (readTranslatedTextState.value) {
                try {
                    val translations = getAllTranslationsUseCase.execute(spec.chapterId)
                    if (translations.isNotEmpty()) {
                        // Use the most recently updated translation
                        val selected = translations.maxByOrNull { it.updatedAt }
                        if (selected != null) {
                            // Only Text entries are kept and blank ones are dropped, so content of
                            // [Text("A"), an image, Text(" ")] yields ["A"]; if nothing remains,
                            // the translation stays hidden.
                            val translatedTexts = selected.translatedContent.filterIsInstance<Text>().map { it.text }.filter { it.isNotBlank() }
                            if (translatedTexts.isNotEmpty()) {
                                loadedTranslatedContent = translatedTexts
                                viewModel.adapter.setTranslatedContent(translatedTexts)
                                viewModel.adapter.setShowTranslation(true)
                            }
                        }
                    }
                } catch (e: Exception) {
                    Log.warn { "TTSV2ScreenSpec: Translation not available: ${e.message}" }
                }
            }
            // The translation, if any, is already set on the adapter before this call.
            viewModel.loadChapter(spec.bookId, spec.chapterId, spec.readingParagraph)
        } else {
            Log.warn { "TTSV2ScreenSpec: Same book/chapter already loaded in controller, skipping reload" }
            // On reuse, a translation is fetched only when reading translated text is on and the
            // controller holds none, so an existing translation is kept as it is.
            if (readTranslatedTextState.value && (currentState.translatedParagraphs.isNullOrEmpty())) {
                try {
                    val translations = getAllTranslationsUseCase.execute(spec.chapterId)
                    if (translations.isNotEmpty()) {
                        // Use the most recently updated translation
                        val selected = translations.maxByOrNull { it.updatedAt }
                        if (selected != null) {
                            val translatedTexts = selected.translatedContent.filterIsInstance<Text>().map { it.text }.filter { it.isNotBlank() }
                            if (translatedTexts.isNotEmpty()) {
                                viewModel.adapter.setTranslatedContent(translatedTexts)
                                viewModel.adapter.setShowTranslation(true)
                            }
                        }
                    }
                } catch (e: Exception) {
                    Log.warn { "TTSV2ScreenSpec: Translation not available: ${e.message}" }
                }
            }
            // Check if we need to re-enable chunk mode
            if (!currentState.chunkModeEnabled) {
                // Check which TTS engine is being used
                if (useGradioTTSState.value && mergeWordsRemoteState.value > 0) {
                    Log.warn { "TTSV2ScreenSpec: Re-enabling chunk mode with ${mergeWordsRemoteState.value} words (was disabled)" }
                    viewModel.adapter.enableChunkMode(mergeWordsRemoteState.value)
                } else if (!useGradioTTSState.value && mergeWordsNativeState.value > 0) {
                    Log.warn { "TTSV2ScreenSpec: Re-enabling chunk mode for native TTS with ${mergeWordsNativeState.value} words (was disabled)" }
                    viewModel.adapter.enableChunkMode(mergeWordsNativeState.value)
                }
            }
        }
        // Configure TTS engine
        if (useGradioTTSState.value && activeGradioConfigIdState.value.isNotEmpty()) {
            // Only configure when the chapter was freshly loaded
            if (!alreadyLoadedSameChapter) {
                Log.warn { "TTSV2ScreenSpec: Configuring Gradio TTS with config: ${activeGradioConfigIdState.value}" }
                val configId = activeGradioConfigIdState.value
                // A null result leaves the engine as it was and only logs a warning.
                val config = gradioTTSManager.getConfigByIdOrPreset(configId)
                if (config != null) {
                    // Copies the stored config's fields into the form the adapter takes, keeping
                    // the stored object as originalConfig.
                    val gradioConfig = GradioConfig(id = config.id, name = config.name, spaceUrl = config.spaceUrl, apiName = config.apiName, isEnabled = config.enabled, originalConfig = config)
                    viewModel.adapter.useGradioTTS(gradioConfig)

                    // Enable chunk mode for Gradio when word merging is set
                    if (mergeWordsRemoteState.value > 0) {
                        // Chunk mode is enabled after the engine is switched, using the remote
                        // word count.
                        viewModel.adapter.enableChunkMode(mergeWordsRemoteState.value)
                        Log.warn { "TTSV2ScreenSpec: Chunk mode enabled with ${mergeWordsRemoteState.value} words" }
                    }
                    Log.warn { "TTSV2ScreenSpec: Gradio engine configured: ${config.name}" }
                } else {
                    Log.warn { "TTSV2ScreenSpec: Gradio config not found: ${activeGradioConfigIdState.value}" }
                }
            }
        } else if (!useGradioTTSState.value) {
            // Native TTS - only enable if chapter was freshly loaded
            if (!alreadyLoadedSameChapter && mergeWordsNativeState.value > 0) {
                // A reused chapter skips this, because chunk mode was already restored in the
                // reuse branch above if it had been off.
                viewModel.adapter.enableChunkMode(mergeWordsNativeState.value)
                Log.warn { "TTSV2ScreenSpec: Chunk mode enabled for native TTS with ${mergeWordsNativeState.value} words" }
            }
        }
        // The service is started on every path, including reuse, with the paragraph from spec.
        serviceStarter.startService(spec.bookId, spec.chapterId, spec.readingParagraph)
        // Highlighting is applied last on every call, so it follows the current toggle even when
        // the chapter was not reloaded.
        viewModel.adapter.setSentenceHighlight(sentenceHighlightEnabledState.value)
    }
}
