package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

/**
 * Represents the direction in which the reader's speed is heading.
 */
@Serializable
enum class SpeedTrend {
    /**
     * Serialized by constant name, so renaming any entry breaks stored data.
     */
    IMPROVING,  // speed increasing over time
    STABLE,     // speed roughly constant
    DECLINING,  // speed decreasing over time
}
