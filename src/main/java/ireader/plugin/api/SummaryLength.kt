/*
 * Defines the serializable set of length choices for generated summaries.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Summary length options
 */
@Serializable
enum class SummaryLength {
    SHORT,

    MEDIUM,

    LONG,

    CUSTOM
}
