package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

/**
 * Requirement for unlocking an achievement
 */
@Serializable
data class AchievementRequirement(
    val type: String,          // Kind of requirement
    val value: Int,            // Target value
    val description: String   // Human-readable requirement
)
