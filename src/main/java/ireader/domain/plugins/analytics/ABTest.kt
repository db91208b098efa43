package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

/**
 * An A/B test a plugin runs over its variants.
 */
@Serializable
data class ABTest(
    val id: String,
    val pluginId: String,
    val name: String,
    val variants: List<ABTestVariant>,
    val status: ABTestStatus = ABTestStatus.DRAFT
)
