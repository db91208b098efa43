/*
 * Serializable sort order for glossary results; RELEVANCE is the only choice.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Sort order of glossary search results.
 */
@Serializable
enum class EntrySortOption {
    RELEVANCE
}
