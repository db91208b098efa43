/*
 * Serializable message part with optional text and optional inline data, both defaulting to null.
 */
package ireader.data.characterart

import kotlinx.serialization.Serializable

@Serializable
data class Gemini2Part(
    val text: String? = null,
    val inlineData: Gemini2InlineData? = null
)
