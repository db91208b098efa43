package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * One labelled figure shown in a content header.
 */
@Serializable
data class HeaderStat(
    val label: String,
    val value: String
)
