/*
 * Turns a TTSState flow into a flow of its total chunk count.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Total chunks flow
 */
class TotalChunksFlow(private val source: Flow<TTSState>) : Flow<Int> {
    /**
     * Each collect re-collects source, and an unchanged count still emits.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(TotalChunksFlowCollector(collector))
    }
}
