package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

/**
 * Breadcrumb - a recorded event in a trail of events.
 *
 * @property timestamp Timestamp when the breadcrumb was recorded
 * @property category Category of the breadcrumb
 * @property message Message describing the event
 * @property level Severity level of the breadcrumb
 */
@Serializable
data class Breadcrumb(
    val timestamp: Long,
    val category: String,
    val message: String,
    val level: BreadcrumbLevel
)
