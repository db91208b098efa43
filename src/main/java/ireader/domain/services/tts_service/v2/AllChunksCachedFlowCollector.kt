/*
 * Forwards only allChunksCached from each state it receives, and that flag is false whenever chunk
 * mode is off.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

class AllChunksCachedFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<TTSState> {

    /**
     * Emits allChunksCached for every state, even when it is unchanged.
     */
    override suspend fun emit(value: TTSState) {
        return downstream.emit(value.allChunksCached)
    }
}
