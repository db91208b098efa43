package ireader.data.characterart

import kotlinx.serialization.Serializable

/** One answer of the model; its content holds text and image parts. */
@Serializable
data class Gemini2Candidate(
    val content: Gemini2Content? = null,
    val finishReason: String? = null
)
