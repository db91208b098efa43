package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

/**
 * Variant in an A/B test
 */
@Serializable
data class ABTestVariant(
    val id: String,            // Variant identifier
    val name: String,          // Display name
    val description: String,   // What this variant does
    val weight: Float,         // Traffic allocation weight
    val config: Map<String, String> = emptyMap()  // Variant configuration
)
