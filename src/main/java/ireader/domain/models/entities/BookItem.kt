package ireader.domain.models.entities

import ireader.domain.models.BookCover

/** A book as shown in a list or grid. */
data class BookItem(
    val id: Long,
    val sourceId: Long,
    val title: String,
    val key: String,
    val cover: String = "",
    val author: String = "",
    val favorite: Boolean = false,
    val unread: Long? = null,
    val downloaded: Long? = null,
) {
    fun toBookCover() = BookCover(id, sourceId, cover, favorite)
}

fun Book.toBookItem() = BookItem(id, sourceId, title, key, cover, author, favorite)
