/*
 * Exposes paragraphStartTime as a Long flow, collecting source through a
 * ParagraphStartTimeFlowCollector for each downstream collector.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the same one-value-per-state pattern as the Boolean adapters.
 */
class ParagraphStartTimeFlow(private val source: Flow<TTSState>) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) {
        source.collect(ParagraphStartTimeFlowCollector(collector))
    }
}
