package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Options for searching entries by term, value and notes.
 */
@Serializable
data class SearchOptions(
    val searchInTerm: Boolean = true,
    val searchInValue: Boolean = true,
    val searchInNotes: Boolean = false,
    val caseInsensitive: Boolean = true,
    val maxResults: Int = 100,
    val sortBy: EntrySortOption = EntrySortOption.RELEVANCE,
    val page: Int = 1,
    val pageSize: Int = 50
)
