/*
 * Turns a TTSState flow into a hasTranslation flow, which is true while the state holds a
 * non-empty translated paragraph list.
 */
package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Nothing is shared, so each collector gets its own source collection.
 */
class HasTranslationFlow(private val source: Flow<TTSState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(HasTranslationFlowCollector(collector))
    }
}
