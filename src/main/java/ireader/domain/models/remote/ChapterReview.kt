package ireader.domain.models.remote

/** A reader's review of one chapter, as kept by the community backend. */
data class ChapterReview(
    val id: String = "",
    val bookTitle: String,
    val chapterName: String,
    val userId: String = "",
    val username: String? = null,
    val rating: Int,
    val reviewText: String,
    val createdAt: Long = 0,
)
