package ireader.domain.plugins.character

import kotlinx.serialization.Serializable

/**
 * The chapter a character arc milestone happens in.
 */
@Serializable
data class ChapterReference(
    val chapterId: Long,
    val chapterName: String
)
