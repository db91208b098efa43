/*
 * A serializable three-way trend classification: up, down or stable.
 */
package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

@Serializable
enum class TrendDirection {
    UP, DOWN, STABLE
}
