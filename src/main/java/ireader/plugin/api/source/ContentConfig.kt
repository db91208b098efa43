package ireader.plugin.api.source

import kotlinx.serialization.Serializable

/**
 * Configuration for content parsing
 */
@Serializable
data class ContentConfig(
    val contentSelector: String,
    val removeSelectors: List<String> = emptyList(),
    val nextPageSelector: String? = null,
    val imageSelector: String? = null,
    val imageAttribute: String = "src",
    val cleanHtml: Boolean = true
)
