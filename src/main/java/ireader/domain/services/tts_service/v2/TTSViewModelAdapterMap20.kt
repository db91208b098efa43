package ireader.domain.services.tts_service.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold flow: every collect call starts a new collection of source.
 */
class TTSViewModelAdapterMap20(private val source: Flow<TTSState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(TTSViewModelAdapterMap20Collector(collector))
    }
}
