package ireader.presentation.ui.home.tts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.domain.models.tts.PiperVoice
import ireader.domain.models.tts.PiperVoices
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.services.tts_service.v2.TTSCommand
import ireader.domain.services.tts_service.v2.TTSController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** Voice selection: the voices (filtered by the search text) and the selected one, which the engine reads with. */
class PiperVoiceViewModel(
    private val readerPreferences: ReaderPreferences,
    private val controller: TTSController,
) : ViewModel() {
    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query.asStateFlow()

    val selectedVoiceId: StateFlow<String> = readerPreferences.ttsVoice().stateIn(viewModelScope)

    val voices: StateFlow<List<PiperVoice>> = combine(_query, MutableStateFlow(PiperVoices.all)) { q, all ->
        all.filter { q.isBlank() || it.name.contains(q, true) || it.language.contains(q, true) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, PiperVoices.all)

    fun search(text: String) {
        _query.value = text
    }

    fun selectVoice(voice: PiperVoice) {
        readerPreferences.ttsVoice().set(voice.id)
        controller.dispatch(TTSCommand.SetVoice(voice.id))
    }
}
