/*
 * Serializable response whose candidate list defaults to empty when the field is missing.
 */
package ireader.data.characterart

import kotlinx.serialization.Serializable

@Serializable
data class Gemini2Response(
    val candidates: List<Gemini2Candidate> = emptyList()
)
