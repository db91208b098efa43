/*
 * Passes the chunk progress of each received TTSState to the downstream collector.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Chunk progress flow collector
 */
class ChunkProgressFlowCollector(private val downstream: FlowCollector<Float>) : FlowCollector<TTSState> {
    /**
     * Suspends until downstream has handled the value.
     */
    override suspend fun emit(value: TTSState) {
        downstream.emit(value.chunkProgress)
    }
}
