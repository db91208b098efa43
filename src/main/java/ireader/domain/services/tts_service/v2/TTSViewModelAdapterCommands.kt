/*
 * Gives TTSViewModelAdapter one call per user action, each building a TTSCommand and passing it to
 * the engine's dispatch. Each call returns only after dispatch has run, so the state already
 * reflects the action.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow

// The commands and further state views of TTSViewModelAdapter, as the TTS screen uses them.

fun TTSViewModelAdapter.play() = engine.dispatch(TTSCommand.Play)
/**
 * Pausing stops the speaker and clears the start time, and a later play reads the current unit
 * from its beginning.
 */
fun TTSViewModelAdapter.pause() = engine.dispatch(TTSCommand.Pause)
/**
 * Steps by one unit, so in chunk mode it moves a whole chunk, and at either end nothing changes.
 */
fun TTSViewModelAdapter.nextParagraph() = engine.dispatch(TTSCommand.NextParagraph)
fun TTSViewModelAdapter.previousParagraph() = engine.dispatch(TTSCommand.PreviousParagraph)
/**
 * index is a paragraph index even in chunk mode, and an index outside the paragraphs is ignored.
 */
fun TTSViewModelAdapter.jumpToParagraph(index: Int) = engine.dispatch(TTSCommand.JumpToParagraph(index))
/**
 * Passing null drops the translation and turns showing it off.
 */
fun TTSViewModelAdapter.setTranslatedContent(paragraphs: List<String>?) = engine.dispatch(TTSCommand.SetTranslatedContent(paragraphs))
fun TTSViewModelAdapter.setShowTranslation(show: Boolean) = engine.dispatch(TTSCommand.SetShowTranslation(show))
/**
 * Regroups the paragraphs by the word threshold and clears the cached units.
 */
fun TTSViewModelAdapter.enableChunkMode(words: Int) = engine.dispatch(TTSCommand.EnableChunkMode(words))
/**
 * Each call makes a new online speaker from config.
 */
fun TTSViewModelAdapter.useGradioTTS(config: GradioConfig) = engine.dispatch(TTSCommand.UseGradioTTS(config))
fun TTSViewModelAdapter.useNativeTTS() = engine.dispatch(TTSCommand.UseNativeTTS)
fun TTSViewModelAdapter.setSentenceHighlight(enabled: Boolean) = engine.dispatch(TTSCommand.SetSentenceHighlight(enabled))
/**
 * The voice is not stored in the state, so none of the flows below reports it.
 */
fun TTSViewModelAdapter.setVoice(voiceId: String) = engine.dispatch(TTSCommand.SetVoice(voiceId))

/**
 * Each access builds a new wrapper flow, and each collection of that flow starts its own
 * collection of state.
 */
val TTSViewModelAdapter.isPaused: Flow<Boolean> get() = PausedFlow(state)
val TTSViewModelAdapter.chunkModeEnabled: Flow<Boolean> get() = ChunkModeEnabledFlow(state)
val TTSViewModelAdapter.currentChunkIndex: Flow<Int> get() = CurrentChunkIndexFlow(state)
val TTSViewModelAdapter.totalChunks: Flow<Int> get() = TotalChunksFlow(state)
val TTSViewModelAdapter.chunkProgress: Flow<Float> get() = ChunkProgressFlow(state)
val TTSViewModelAdapter.isCurrentChunkCached: Flow<Boolean> get() = CurrentChunkCachedFlow(state)
val TTSViewModelAdapter.allChunksCached: Flow<Boolean> get() = AllChunksCachedFlow(state)
val TTSViewModelAdapter.hasTranslation: Flow<Boolean> get() = HasTranslationFlow(state)
val TTSViewModelAdapter.showTranslation: Flow<Boolean> get() = ShowTranslationFlow(state)
val TTSViewModelAdapter.bilingualMode: Flow<Boolean> get() = BilingualModeFlow(state)
val TTSViewModelAdapter.translatedParagraphs: Flow<List<String>> get() = TranslatedParagraphsFlow(state)
val TTSViewModelAdapter.paragraphStartTime: Flow<Long> get() = ParagraphStartTimeFlow(state)
