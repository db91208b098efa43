/*
 * Pairs a list of content filters with a Long export time, serializable through
 * kotlinx.serialization.
 */
package ireader.domain.models.entities

import kotlinx.serialization.Serializable

@Serializable
data class ContentFilterExport(
    val filters: List<ContentFilter>,
    val exportedAt: Long
)
