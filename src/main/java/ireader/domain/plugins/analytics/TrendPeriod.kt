/*
 * A serializable choice among four trend granularities, from hourly through monthly.
 */
package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

@Serializable
enum class TrendPeriod {
    HOURLY, DAILY, WEEKLY, MONTHLY
}
