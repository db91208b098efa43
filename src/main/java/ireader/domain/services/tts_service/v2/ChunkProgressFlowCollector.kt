package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Chunk progress flow collector
 */
class ChunkProgressFlowCollector<T>(private val downstream: FlowCollector<Float>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The Float is forwarded unclamped; no range or NaN check happens here.
        downstream.emit((value as TTSState).chunkProgress)
    }
}
