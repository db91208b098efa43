/*
 * Unpacks showTranslation from every state and sends it downstream, without checking
 * hasTranslation itself.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

class ShowTranslationFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<TTSState> {

    override suspend fun emit(value: TTSState) {
        // Gives one Boolean per state, and equal repeated values still pass through.
        return downstream.emit(value.showTranslation)
    }
}
