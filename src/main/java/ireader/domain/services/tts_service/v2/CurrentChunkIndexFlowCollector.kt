/*
 * Passes the current chunk index of each received TTSState to the downstream collector.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Current chunk index flow collector
 */
class CurrentChunkIndexFlowCollector(private val downstream: FlowCollector<Int>) : FlowCollector<TTSState> {
    /**
     * Suspends until downstream has handled the index.
     */
    override suspend fun emit(value: TTSState) {
        downstream.emit(value.currentChunkIndex)
    }
}
