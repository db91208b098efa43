package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Chunk mode enabled flow collector
 */
class ChunkModeEnabledFlowCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Checked cast: a non-TTSState value throws ClassCastException before anything is emitted.
        downstream.emit((value as TTSState).chunkModeEnabled)
    }
}
