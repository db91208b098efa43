package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Current chunk cached flow collector
 */
class CurrentChunkCachedFlowCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A non-TTSState value fails the cast with ClassCastException.
        downstream.emit((value as TTSState).isCurrentChunkCached)
    }
}
