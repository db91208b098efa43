package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

/**
 * Measured outcome of one variant of an A/B test.
 */
@Serializable
data class VariantResult(
    val variantId: String,
    val participants: Int,
    val conversions: Int,
    val conversionRate: Float
)
