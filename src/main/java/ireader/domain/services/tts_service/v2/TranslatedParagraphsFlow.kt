/*
 * Turns a TTSState flow into a flow of translatedParagraphs, wrapping each downstream collector in
 * TranslatedParagraphsFlowCollector.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the list held in each state, one list per state.
 */
class TranslatedParagraphsFlow(private val source: Flow<TTSState>) : Flow<List<String>> {

    override suspend fun collect(collector: FlowCollector<List<String>>) {
        source.collect(TranslatedParagraphsFlowCollector(collector))
    }
}
