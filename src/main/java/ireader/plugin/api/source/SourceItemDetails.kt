package ireader.plugin.api.source

import kotlinx.serialization.Serializable

/**
 * Item details with additional metadata.
 * Wraps a SourceItem together with optional extra information.
 */
@Serializable
data class SourceItemDetails(
    // Base item data (always present)
    val item: SourceItem,

    // Additional metadata (optional - may not be available for all sources)
    val fullDescription: String? = null,
    val alternativeTitles: List<String> = emptyList(),
    val originalLanguage: String? = null,
    val year: Int? = null,
    val rating: Float? = null,
    val ratingCount: Int? = null,
    val chapterCount: Int? = null,
    val lastUpdated: Long? = null,

    // Additional links
    val externalLinks: Map<String, String> = emptyMap(),
    val relatedUrls: List<String> = emptyList()
)
