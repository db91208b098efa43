/*
 * Sends each state's translatedParagraphs downstream, and a cleared translation arrives as an
 * empty list, never null.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

class TranslatedParagraphsFlowCollector(private val downstream: FlowCollector<List<String>>) : FlowCollector<TTSState> {

    override suspend fun emit(value: TTSState) {
        // Passes the state's list reference on as-is, making no copy here.
        return downstream.emit(value.translatedParagraphs)
    }
}
