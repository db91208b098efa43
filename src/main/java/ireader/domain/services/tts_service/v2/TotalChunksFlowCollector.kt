/*
 * Passes the total chunk count of each received TTSState to the downstream collector.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Total chunks flow collector
 */
class TotalChunksFlowCollector(private val downstream: FlowCollector<Int>) : FlowCollector<TTSState> {
    /**
     * Suspends until downstream has handled the count.
     */
    override suspend fun emit(value: TTSState) {
        downstream.emit(value.totalChunks)
    }
}
