/*
 * Sits between the source collection and the caller's collector, turning each emitted state into
 * one Boolean.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

class BilingualModeFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<TTSState> {

    override suspend fun emit(value: TTSState) {
        // Reads bilingualMode only and ignores every other change in the state.
        return downstream.emit(value.bilingualMode)
    }
}
