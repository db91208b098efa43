package ireader.data.characterart

import kotlinx.serialization.Serializable

// Gemini 2 Image Generation DTOs

@Serializable
data class Gemini2Content(
    val parts: List<Gemini2Part>
)
