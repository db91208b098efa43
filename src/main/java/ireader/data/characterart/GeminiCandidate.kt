/*
 * Holds one serializable candidate whose content stays null when the serialized input omits that
 * field.
 */
package ireader.data.characterart

import kotlinx.serialization.Serializable

@Serializable
data class GeminiCandidate(
    val content: GeminiResponseContent? = null
)
