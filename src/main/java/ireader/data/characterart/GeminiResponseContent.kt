/*
 * Serializable response content holding an optional parts list, null when the field is absent.
 */
package ireader.data.characterart

import kotlinx.serialization.Serializable

@Serializable
data class GeminiResponseContent(
    val parts: List<GeminiPart>? = null
)
