/*
 * Serializable response whose candidates list defaults to null when the field is omitted.
 */
package ireader.data.characterart

import kotlinx.serialization.Serializable

@Serializable
private data class GeminiResponse(
    val candidates: List<GeminiCandidate>? = null
)
