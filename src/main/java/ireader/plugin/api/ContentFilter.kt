package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Content filter configuration.
 */
@Serializable
data class ContentFilter(
    val id: String,
    val label: String,
    val type: FilterType,
    val options: List<FilterOption> = emptyList(),
    val defaultValue: String? = null,
)
