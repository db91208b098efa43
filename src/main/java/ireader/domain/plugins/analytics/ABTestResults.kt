package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

/**
 * A/B Test results
 */
@Serializable
data class ABTestResults(
    val testId: String,
    val variantResults: List<VariantResult>,
    val winner: String?,
    val statisticalSignificance: Float,
    val sampleSize: Int,
    val duration: Long,
    val lastUpdated: Long
)
