package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Paused flow collector
 */
class PausedFlowCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Forwards isPaused for every state, so consecutive identical values repeat.
        downstream.emit((value as TTSState).isPaused)
    }
}
