package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

/**
 * An achievement a reader can unlock.
 */
@Serializable
data class ReadingAchievement(
    val id: String,
    val name: String,
    val description: String,
    val category: AchievementCategory,
    val tier: AchievementTier,
    val requirement: AchievementRequirement,
    val unlockedAt: Long? = null
)
