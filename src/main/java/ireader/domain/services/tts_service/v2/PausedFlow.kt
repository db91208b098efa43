/*
 * Turns a TTSState flow into a flow of its paused flag.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Paused flow
 */
class PausedFlow(private val source: Flow<TTSState>) : Flow<Boolean> {
    /**
     * Each collect re-collects source, and repeated values still emit.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(PausedFlowCollector(collector))
    }
}
