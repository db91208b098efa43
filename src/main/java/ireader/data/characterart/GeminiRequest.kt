/*
 * Serializable request body pairing a content list with optional generation config, null by
 * default.
 */
package ireader.data.characterart

import kotlinx.serialization.Serializable

@Serializable
private data class GeminiRequest(
    val contents: List<GeminiContent>,
    val generationConfig: GeminiGenerationConfig? = null
)
