/*
 * Serializable pair of a MIME type and its inline data string.
 */
package ireader.data.characterart

import kotlinx.serialization.Serializable

@Serializable
data class Gemini2InlineData(
    val mimeType: String,
    val data: String
)
