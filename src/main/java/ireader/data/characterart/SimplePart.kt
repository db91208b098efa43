/*
 * Holds the single text string at the innermost level of the request nesting.
 */
package ireader.data.characterart

import kotlinx.serialization.Serializable

@Serializable
data class SimplePart(
    val text: String
)
