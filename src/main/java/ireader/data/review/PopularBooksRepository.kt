/*
 * Fetches every review row and ranks books in memory, grouping by trimmed title so titles that
 * differ only in surrounding spaces count as one book. Failures come back as a failed Result.
 */
package ireader.data.review

import ireader.data.social.PostgrestClient
import ireader.domain.models.remote.PopularBook

/**
 * Popular books on the community backend: the books of the `book_reviews` table ranked by how many reviews they have,
 * then by average rating. [page] pages of [pageSize] books; an empty page means the end.
 */
class PopularBooksRepository(private val rest: PostgrestClient) {

    suspend fun getPopularBooks(page: Int, pageSize: Int): Result<List<PopularBook>> = runCatching {
        // Paging is done after sorting: page 0 with size 20 keeps positions 0 to 19, and page 1
        // keeps 20 to 39.
        val rows = rest.select<BookReviewRow>(BOOK_REVIEWS)
        rows.groupBy { it.bookTitle.trim() }
            .map { (title, reviews) -> PopularBook(title = title, reviewCount = reviews.size, averageRating = reviews.map { it.rating }.average()) }
            .sortedWith(compareByDescending<PopularBook> { it.reviewCount }.thenByDescending { it.averageRating }.thenBy { it.title })
            .drop(page * pageSize)
            .take(pageSize)
    }
}
