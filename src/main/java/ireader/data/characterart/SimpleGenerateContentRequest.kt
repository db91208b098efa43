/*
 * Top-level serializable request body; encoding it nests contents, then parts, then text.
 */
package ireader.data.characterart

import kotlinx.serialization.Serializable

@Serializable
data class SimpleGenerateContentRequest(
    val contents: List<SimpleContent>
)
