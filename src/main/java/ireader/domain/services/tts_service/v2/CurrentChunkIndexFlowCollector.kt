package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Current chunk index flow collector
 */
class CurrentChunkIndexFlowCollector<T>(private val downstream: FlowCollector<Int>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Passes the index through as is; no range check against totalChunks here.
        downstream.emit((value as TTSState).currentChunkIndex)
    }
}
