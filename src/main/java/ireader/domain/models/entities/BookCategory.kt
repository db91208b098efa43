package ireader.domain.models.entities

/** Puts a book in a category. */
data class BookCategory(
    val bookId: Long,
    val categoryId: Long,
)
