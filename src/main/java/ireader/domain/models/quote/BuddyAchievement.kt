package ireader.domain.models.quote

/** One reading-buddy achievement and whether the user has earned it. */
data class BuddyAchievement(
    val id: String,
    val title: String,
    val description: String,
    val unlocked: Boolean,
)
