package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Chapter content for summarization
 */
@Serializable
data class SummaryChapterContent(
    val chapterNumber: Int,
    val title: String?,
    val content: String
)
