/*
 * Declares suspending operations to list all or unlocked achievements, unlock one, and read
 * integer progress per string key.
 */
package ireader.domain.plugins.analytics

// Repository interface for achievements
interface AchievementRepository {
    suspend fun getAllAchievements(): List<ReadingAchievement>
    suspend fun getUnlockedAchievements(): List<ReadingAchievement>
    suspend fun unlockAchievement(achievement: ReadingAchievement)
    suspend fun getAchievementProgress(): Map<String, Int>
}
