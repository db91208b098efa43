/*
 * Groups an ordered list of text parts into one serializable content entry.
 */
package ireader.data.characterart

import kotlinx.serialization.Serializable

@Serializable
data class SimpleContent(
    val parts: List<SimplePart>
)
