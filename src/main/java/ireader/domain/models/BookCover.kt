package ireader.domain.models

/** What a cover image is loaded from: the book's cover URL, keyed by book id. */
data class BookCover(
    val bookId: Long,
    val sourceId: Long,
    val cover: String,
    val favorite: Boolean,
)
