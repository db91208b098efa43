/*
 * Adapts the engine's TTSState stream into a stream of its allChunksCached flag, wrapping each
 * downstream collector in AllChunksCachedFlowCollector.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold flow: every collect call starts a new collection of source.
 */
class AllChunksCachedFlow(private val source: Flow<TTSState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(AllChunksCachedFlowCollector(collector))
    }
}
