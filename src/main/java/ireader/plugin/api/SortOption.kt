package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Sort options for search results.
 */
@Serializable
enum class SortOption {
    /** Sort by relevance */
    RELEVANCE,
    /** Sort by latest updated */
    LATEST,
    /** Sort by popularity */
    POPULAR,
    /** Sort by rating */
    RATING,
    /** Sort by title */
    TITLE,
    /** Sort by number of chapters */
    CHAPTERS
}
