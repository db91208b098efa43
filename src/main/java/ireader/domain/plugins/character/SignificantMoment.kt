/*
 * Serializable moment record; the quote is optional and defaults to null when absent.
 */
package ireader.domain.plugins.character

import kotlinx.serialization.Serializable

@Serializable
data class SignificantMoment(
    val description: String,
    val type: MomentType,
    val position: Int,
    val quote: String? = null
)
