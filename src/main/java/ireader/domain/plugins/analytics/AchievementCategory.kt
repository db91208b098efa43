package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

/**
 * Achievement categories
 */
@Serializable
enum class AchievementCategory {
    /**
     * kotlinx.serialization encodes these by name, so renaming a constant breaks stored data.
     */
    READING_TIME,      // Total time spent reading
    BOOKS_COMPLETED,   // Number of books finished
    STREAK,            // Consecutive days/weeks  
    SPEED,             // Reading speed milestones
    EXPLORATION,       // Genre/author diversity
    SOCIAL,            // Sharing and community
    SPECIAL            // Special events
}
