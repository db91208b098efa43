/*
 * Passes the chunk-mode flag of each received TTSState to the downstream collector.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Chunk mode enabled flow collector
 */
class ChunkModeEnabledFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<TTSState> {
    /**
     * Suspends until downstream has handled the flag.
     */
    override suspend fun emit(value: TTSState) {
        downstream.emit(value.chunkModeEnabled)
    }
}
