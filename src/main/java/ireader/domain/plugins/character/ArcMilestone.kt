package ireader.domain.plugins.character

import kotlinx.serialization.Serializable

/**
 * Character arc milestone
 */
@Serializable
data class ArcMilestone(
    val title: String,
    val description: String,
    val chapter: ChapterReference,
    val type: MilestoneType
)
