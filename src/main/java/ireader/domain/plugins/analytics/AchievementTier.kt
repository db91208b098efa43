package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

/**
 * Achievement difficulty tiers
 */
@Serializable
enum class AchievementTier {
    /**
     * Declared easiest first, so ordinal and compareTo rank by difficulty.
     */
    BRONZE,   // Easy to achieve
    SILVER,   // Moderate effort
    GOLD,     // Significant commitment
    PLATINUM, // Major milestone
    DIAMOND   // Extremely rare
}
