package ireader.domain.models.remote

/** A reader's review of a book, as kept by the community backend. */
data class BookReview(
    val id: String = "",
    val bookTitle: String,
    val userId: String = "",
    val username: String? = null,
    val rating: Int,
    val reviewText: String,
    val createdAt: Long = 0,
)
