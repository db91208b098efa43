/*
 * Checks that the review submit use cases reject bad ratings and blank text before the repository
 * is called, and that the get use cases return what was stored. RecordingRepository keeps
 * submitted reviews in lists and answers reads by filtering them on book title. The sizes of those
 * lists therefore show whether a rejected call reached it. Invalid input surfaces as
 * IllegalArgumentException from a suspend call, which is why each assertThrows wraps its own
 * runBlocking.
 */
package ireader.domain.usecases.review

import ireader.domain.data.repository.ReviewRepository
import ireader.domain.models.remote.BookReview
import ireader.domain.models.remote.ChapterReview
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ReviewUseCasesTest {
    /** Keeps what it is sent, as the backend would. */
    private class RecordingRepository : ReviewRepository {
        val books = mutableListOf<BookReview>()
        val chapters = mutableListOf<ChapterReview>()
        override suspend fun getBookReviews(bookTitle: String?) = Result.success(books.filter { it.bookTitle == bookTitle })
        override suspend fun getChapterReviews(bookTitle: String?) = Result.success(chapters.filter { it.bookTitle == bookTitle })
        /**
         * bookTitle!! throws on a null title; every call in these tests passes one.
         */
        override suspend fun submitBookReview(bookTitle: String?, rating: Int, reviewText: String) =
            Result.success(BookReview(bookTitle = bookTitle!!, rating = rating, reviewText = reviewText).also { books += it })
        override suspend fun submitChapterReview(bookTitle: String?, chapterName: String?, rating: Int, reviewText: String) =
            Result.success(ChapterReview(bookTitle = bookTitle!!, chapterName = chapterName!!, rating = rating, reviewText = reviewText).also { chapters += it })
    }

    /**
     * Shared by the submit and get use cases within a test, so reads see the earlier submits;
     * JUnit creates a new one per test method.
     */
    private val repository = RecordingRepository()

    @Test
    fun bookReviewsOutsideOneToFiveOrBlankAreRejectedBeforeTheRepository() = runBlocking<Unit> {
        val submit = SubmitBookReviewUseCase(repository)
        // 0 and -1 fall below the range and 6 above it; each must throw.
        for (rating in listOf(0, 6, -1)) {
            assertThrows(IllegalArgumentException::class.java) { runBlocking { submit("Dune", rating, "Good") } }
        }
        // Whitespace-only text counts as blank and is refused.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { submit("Dune", 3, " \n\t") } }
        // An empty list proves the checks run before the repository is called.
        assertEquals(0, repository.books.size)

        // 1 and 5 are the inclusive bounds and are both accepted.
        submit("Dune", 1, "Slow")
        submit("Dune", 5, "Great")
        // The filter keeps list order, so the ratings come back in submit order.
        assertEquals(listOf(1, 5), GetBookReviewsUseCase(repository)("Dune").getOrThrow().map { it.rating })
    }

    @Test
    fun chapterReviewsFollowTheSameRules() = runBlocking<Unit> {
        val submit = SubmitChapterReviewUseCase(repository)
        assertThrows(IllegalArgumentException::class.java) { runBlocking { submit("Dune", "1", 6, "Good") } }
        // An empty string is refused like blank text.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { submit("Dune", "1", 4, "") } }
        assertEquals(0, repository.chapters.size)

        submit("Dune", "Chapter 1", 4, "Tense")
        assertEquals(listOf("Chapter 1"), GetChapterReviewsUseCase(repository)("Dune").getOrThrow().map { it.chapterName })
    }
}
