package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * One choice of a content filter.
 */
@Serializable
data class FilterOption(
    val value: String,
    val label: String
)
