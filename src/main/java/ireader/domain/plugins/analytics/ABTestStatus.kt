/*
 * Defines the serializable set of lifecycle states an A/B test can hold.
 */
package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

@Serializable
enum class ABTestStatus {
    DRAFT,
    RUNNING,
    PAUSED,
    COMPLETED,
    ARCHIVED
}
