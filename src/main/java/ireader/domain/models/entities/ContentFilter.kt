package ireader.domain.models.entities

import kotlinx.serialization.Serializable

/** Text removed from chapters: [pattern] (a regex when [isRegex]) for one book, or every book when [bookId] is null. */
@Serializable
data class ContentFilter(
    val id: Long = 0,
    val bookId: Long? = null,
    val name: String,
    val pattern: String,
    val isRegex: Boolean = false,
    val enabled: Boolean = true,
    val createdAt: Long = 0,
)
