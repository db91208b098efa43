/*
 * Serializable message made of parts, with role defaulting to "user" when not supplied.
 */
package ireader.data.characterart

import kotlinx.serialization.Serializable

@Serializable
data class GeminiContent(
    val parts: List<GeminiPart>,
    val role: String = "user"
)
