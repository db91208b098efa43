/*
 * One serializable time-series sample: a timestamp, a numeric value and an optional label that
 * defaults to null.
 */
package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

@Serializable
data class TimeSeriesDataPoint(
    val timestamp: Long,
    val value: Double,
    val label: String? = null
)
