/*
 * Derives per-field flows for the screen from the engine's StateFlow with map. Each collection
 * starts from the engine's current state and then follows its changes.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Exposes single fields of the TTS engine state as separate flows.
 */
class TTSViewModelAdapter(val engine: TTSEngine) {
    /**
     * Each derived flow below emits on every engine state change, even when its own field is
     * unchanged, since nothing filters repeated values.
     */
    val state: Flow<TTSState> = engine.stateFlow

    // Per-field views of the state; missing chapter or book maps to an empty title
    val totalParagraphs: Flow<Int> = state
        .map { it.totalParagraphs }
    /**
     * This stays paragraph-based even in chunk mode; the first of 4 paragraphs gives 0.25.
     */
    val progress: Flow<Float> = state
        .map { it.progress }
    val chapterTitle: Flow<String> = state
        .map { it.chapter?.name.orEmpty() }
    val novelTitle: Flow<String> = state
        .map { it.book?.title.orEmpty() }
    val speed: Flow<Float> = state.map { it.speed }
}
