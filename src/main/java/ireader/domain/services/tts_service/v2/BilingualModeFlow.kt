/*
 * Maps a TTSState flow to its bilingualMode flag by handing source each downstream collector
 * wrapped in BilingualModeFlowCollector.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Completes when source completes, and cancelling the collector cancels source collection.
 */
class BilingualModeFlow(private val source: Flow<TTSState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(BilingualModeFlowCollector(collector))
    }
}
