/*
 * Converts each incoming state to hasTranslation, which is true exactly when translatedParagraphs
 * is non-empty, and hands it downstream.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.FlowCollector

class HasTranslationFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<TTSState> {

    override suspend fun emit(value: TTSState) {
        // Suspends until downstream accepts, so a slow collector also slows the source.
        return downstream.emit(value.hasTranslation)
    }
}
