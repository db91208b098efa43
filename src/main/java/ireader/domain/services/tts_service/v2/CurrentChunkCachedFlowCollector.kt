/*
 * Passes the current-chunk-cached flag of each TTSState to the downstream collector.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Current chunk cached flow collector
 */
class CurrentChunkCachedFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<TTSState> {
    /**
     * Suspends until downstream has handled the flag.
     */
    override suspend fun emit(value: TTSState) {
        downstream.emit(value.isCurrentChunkCached)
    }
}
