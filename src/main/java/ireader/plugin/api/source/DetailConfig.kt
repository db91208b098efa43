package ireader.plugin.api.source

import kotlinx.serialization.Serializable

/**
 * Book Detail Configuration
 * Typed configuration for book detail scraping
 */
@Serializable
data class DetailConfig(
    val titleSelector: String? = null,
    val coverSelector: String? = null,
    val authorSelector: String? = null,
    val descriptionSelector: String? = null,
    val genreSelector: String? = null,
    val statusSelector: String? = null,
    val coverAttribute: String = "src",
    val statusMapping: Map<String, String> = emptyMap()
)
