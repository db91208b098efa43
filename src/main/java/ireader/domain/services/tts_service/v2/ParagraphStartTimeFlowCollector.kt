/*
 * Hands each state's paragraphStartTime downstream; TTSController stamps it when a unit starts and
 * resets it to 0 on pause, stop and end.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

class ParagraphStartTimeFlowCollector(private val downstream: FlowCollector<Long>) : FlowCollector<TTSState> {

    override suspend fun emit(value: TTSState) {
        // Forwards paragraphStartTime exactly, with no unit conversion or zero check.
        return downstream.emit(value.paragraphStartTime)
    }
}
