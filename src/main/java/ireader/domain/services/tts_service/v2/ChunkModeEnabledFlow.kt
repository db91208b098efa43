/*
 * Turns a TTSState flow into a flow of its chunk-mode flag.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Chunk mode enabled flow
 */
class ChunkModeEnabledFlow(private val source: Flow<TTSState>) : Flow<Boolean> {
    /**
     * Each collect re-collects source, and repeated flag values still emit.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(ChunkModeEnabledFlowCollector(collector))
    }
}
