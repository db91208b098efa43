package ireader.data.characterart

import kotlinx.serialization.Serializable

/**
 * Parts default to null; readers must handle content that has no parts.
 */
@Serializable
private data class GeminiResponseContent(
    val parts: List<GeminiPart>? = null
)
