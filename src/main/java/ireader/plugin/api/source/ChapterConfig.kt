package ireader.plugin.api.source

import kotlinx.serialization.Serializable

/**
 * Configuration for extracting chapters from a novel page.
 *
 * @property listSelector CSS selector for the chapter list container
 * @property itemSelector CSS selector for individual chapter items
 * @property titleSelector CSS selector for chapter title (relative to item)
 * @property urlSelector CSS selector for chapter URL (relative to item)
 * @property dateSelector Optional CSS selector for upload date (relative to item)
 * @property urlAttribute Attribute to extract URL from (default: "href")
 * @property dateFormat Format of the date (e.g., "yyyy-MM-dd")
 * @property reverseOrder Whether chapters are in reverse order
 */
@Serializable
data class ChapterConfig(
    val listSelector: String,
    val itemSelector: String,
    val titleSelector: String,
    val urlSelector: String,
    val dateSelector: String? = null,
    val urlAttribute: String = "href",
    val dateFormat: String? = null,
    val reverseOrder: Boolean = false
)
