/*
 * Serializable header where only title is required; the other fields default to null or an empty
 * stat list.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
data class ContentHeader(
    val title: String,
    val subtitle: String? = null,
    val imageUrl: String? = null,
    val description: String? = null,
    val stats: List<HeaderStat> = emptyList()
)
