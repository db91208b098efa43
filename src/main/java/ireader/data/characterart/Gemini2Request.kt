/*
 * Serializable request body: a required content list plus an optional generation config, null by
 * default.
 */
package ireader.data.characterart

import kotlinx.serialization.Serializable

@Serializable
data class Gemini2Request(
    val contents: List<Gemini2Content>,
    val generationConfig: Gemini2GenerationConfig? = null
)
