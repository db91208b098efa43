/*
 * Holds the reading buddy screen's state; a fresh state starts at level 1 with no xp and needs
 * XP_PER_LEVEL (100) xp for the next level.
 */
package ireader.domain.models.quote

/** The user's reading buddy: its level and experience, what it has earned, and the community quotes it shows. */
data class ReadingBuddyState(
    val level: Int = 1,
    val xp: Int = 0,
    val xpForNextLevel: Int = XP_PER_LEVEL,
    val quotesLiked: Int = 0,
    val quotesShared: Int = 0,
    val achievements: List<BuddyAchievement> = emptyList(),
    val quotes: List<Quote> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
) {
    companion object {
        const val XP_PER_LEVEL = 100
    }
}
