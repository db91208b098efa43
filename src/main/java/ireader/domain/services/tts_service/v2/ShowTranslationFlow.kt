/*
 * Maps a TTSState flow to its showTranslation flag, collecting source once per downstream
 * collector through ShowTranslationFlowCollector.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowTranslationFlow(private val source: Flow<TTSState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Errors from source or downstream leave collect unchanged, with no catching.
        source.collect(ShowTranslationFlowCollector(collector))
    }
}
