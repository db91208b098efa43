/*
 * Turns a TTSState flow into a flow of its chunk progress value.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Chunk progress flow
 */
class ChunkProgressFlow(private val source: Flow<TTSState>) : Flow<Float> {
    /**
     * Each collect re-collects source, and unchanged progress still emits.
     */
    override suspend fun collect(collector: FlowCollector<Float>) {
        source.collect(ChunkProgressFlowCollector(collector))
    }
}
