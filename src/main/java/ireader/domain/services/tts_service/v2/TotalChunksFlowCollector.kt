package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Total chunks flow collector
 */
class TotalChunksFlowCollector<T>(private val downstream: FlowCollector<Int>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Emission suspends until the downstream collector returns, pacing the source.
        downstream.emit((value as TTSState).totalChunks)
    }
}
