/*
 * Declares review reads and submissions. Every method returns a Result, so failures arrive as
 * values rather than exceptions, and a null book title is accepted both when reading and when
 * writing.
 */
package ireader.domain.data.repository

import ireader.domain.models.remote.BookReview
import ireader.domain.models.remote.ChapterReview

/** Book and chapter reviews kept by the community backend. */
interface ReviewRepository {
    suspend fun getBookReviews(bookTitle: String?): Result<List<BookReview>>
    suspend fun getChapterReviews(bookTitle: String?): Result<List<ChapterReview>>
    suspend fun submitBookReview(bookTitle: String?, rating: Int, reviewText: String): Result<BookReview>
    suspend fun submitChapterReview(
        bookTitle: String?,
        chapterName: String?,
        rating: Int,
        reviewText: String,
    ): Result<ChapterReview>
}
