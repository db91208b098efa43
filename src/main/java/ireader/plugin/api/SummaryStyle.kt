/*
 * Two summary styles, CONCISE and NARRATIVE, serialized by constant name.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Style of a generated summary.
 */
@Serializable
enum class SummaryStyle {
    CONCISE,
    NARRATIVE
}
