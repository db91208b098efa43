/*
 * Turns a TTSState flow into a flow of its current chunk index.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Current chunk index flow
 */
class CurrentChunkIndexFlow(private val source: Flow<TTSState>) : Flow<Int> {
    /**
     * Each collect re-collects source, and an unchanged index still emits.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(CurrentChunkIndexFlowCollector(collector))
    }
}
