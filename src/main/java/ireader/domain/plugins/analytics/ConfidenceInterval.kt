package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

/**
 * Confidence interval.
 *
 * @property lower Lower bound of the interval
 * @property upper Upper bound of the interval
 * @property level Confidence level
 */
@Serializable
data class ConfidenceInterval(
    val lower: Float,
    val upper: Float,
    val level: Float
)
