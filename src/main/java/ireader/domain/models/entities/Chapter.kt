package ireader.domain.models.entities

/** A chapter of a book; [content] holds its paragraphs once fetched. Stored in the `chapter` table. */
data class Chapter(
    val id: Long = 0,
    val bookId: Long,
    val key: String,
    val name: String,
    val read: Boolean = false,
    val bookmark: Boolean = false,
    val lastPageRead: Long = 0,
    val number: Float = -1f,
    val sourceOrder: Long = 0,
    val dateFetch: Long = 0,
    val dateUpload: Long = 0,
    val content: List<String> = emptyList(),
    val type: Long = 0,
)
