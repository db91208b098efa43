/*
 * Holds serializable search-scraping settings: a URL, selector strings for result items, titles
 * and links, plus optional cover and next-page selectors.
 */
package ireader.plugin.api.source

import kotlinx.serialization.Serializable

/**
 * Link and cover values default to the "href" and "src" attributes; the cover and next-page
 * selectors default to null.
 */
@Serializable
data class SearchConfig(
    val url: String,
    val itemSelector: String,
    val titleSelector: String,
    val urlSelector: String,
    val coverSelector: String? = null,
    val hasNextSelector: String? = null,
    val urlAttribute: String = "href",
    val coverAttribute: String = "src"
)
