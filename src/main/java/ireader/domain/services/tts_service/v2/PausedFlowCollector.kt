/*
 * Passes the paused flag of each received TTSState to the downstream collector.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Paused flow collector
 */
class PausedFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<TTSState> {
    /**
     * Suspends until downstream has handled the flag.
     */
    override suspend fun emit(value: TTSState) {
        downstream.emit(value.isPaused)
    }
}
