package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Types of search/catalog filters supported
 */
@Serializable
enum class FilterType {
    /**
     * Constants serialize by name, so renaming one breaks existing serialized filters.
     */
    SELECT,         // Single selection from list
    MULTI_SELECT,   // Multiple selections
    TEXT,           // Text input
    DATE_RANGE,     // Date range picker
    TOGGLE          // Boolean toggle
}
