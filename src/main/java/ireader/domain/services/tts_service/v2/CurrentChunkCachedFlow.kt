/*
 * Turns a TTSState flow into a flow of whether the current chunk is cached.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Current chunk cached flow
 */
class CurrentChunkCachedFlow(private val source: Flow<TTSState>) : Flow<Boolean> {
    /**
     * Each collect re-collects source, and repeated values still emit.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(CurrentChunkCachedFlowCollector(collector))
    }
}
