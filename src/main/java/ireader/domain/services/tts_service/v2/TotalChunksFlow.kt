package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Total chunks flow
 */
class TotalChunksFlow(private val unsafeTransform: Flow<TTSState>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // No deduplication: identical totals are emitted again for each new state.
        unsafeTransform.collect(TotalChunksFlowCollector(collector))
    }
}
