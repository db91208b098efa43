package ireader.domain.services.tts

/** A voice a text-to-speech engine offers. */
data class VoiceModel(
    val id: String,
    val name: String,
    val language: String = "",
)

/** A voice and the engine or plugin ([source]) that offers it. */
data class VoiceWithSource(
    val voice: VoiceModel,
    val source: String,
)

/** The voice list of a voice picker: the voices, the chosen one, and whether a preview is playing. */
data class VoiceSelectionState(
    val voices: List<VoiceWithSource> = emptyList(),
    val selectedVoiceId: String? = null,
    val isPreviewing: Boolean = false,
)
