/*
 * Serializable setting naming the response output kinds, by default text plus image.
 */
package ireader.data.characterart

import kotlinx.serialization.Serializable

@Serializable
data class Gemini2GenerationConfig(
    val responseModalities: List<String> = listOf("TEXT", "IMAGE")
)
