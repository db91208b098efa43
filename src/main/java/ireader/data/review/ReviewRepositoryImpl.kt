/*
 * Implements ReviewRepository over PostgrestClient. Reads map backend rows to domain reviews.
 * Submissions build a row, insert it, and decode the single stored row the backend returns, so the
 * id and created_at come from the server. Every method wraps its work in runCatching, so network,
 * backend and decoding failures come back as a failed Result instead of being thrown.
 */
package ireader.data.review

import ireader.data.social.CommunityAccess
import ireader.data.social.PostgrestClient
import ireader.domain.data.repository.ReviewRepository
import ireader.domain.models.remote.BookReview
import ireader.domain.models.remote.ChapterReview
import kotlinx.serialization.json.JsonObject

/**
 * Book and chapter reviews on the community backend (`book_reviews`, `chapter_reviews`), newest first. A null
 * book title lists every book's reviews. A review is sent under the user's community id and name ([access]).
 */
class ReviewRepositoryImpl(private val rest: PostgrestClient, private val access: CommunityAccess) : ReviewRepository {

    override suspend fun getBookReviews(bookTitle: String?): Result<List<BookReview>> = runCatching {
        rest.select<BookReviewRow>(BOOK_REVIEWS, *filters(bookTitle)).map { it.toDomain() }
    }

    override suspend fun getChapterReviews(bookTitle: String?): Result<List<ChapterReview>> = runCatching {
        rest.select<ChapterReviewRow>(CHAPTER_REVIEWS, *filters(bookTitle)).map { it.toDomain() }
    }

    override suspend fun submitBookReview(bookTitle: String?, rating: Int, reviewText: String): Result<BookReview> = runCatching {
        // A null title becomes an empty string, and the title and text are trimmed, while the
        // rating is sent exactly as given.
        val row = BookReviewRow(
            bookTitle = bookTitle.orEmpty().trim(), userId = access.userId, username = access.username,
            rating = rating, reviewText = reviewText.trim(),
        )
        // The cast holds because a data class encodes to a JSON object. stored.single() throws,
        // and so fails the Result, unless exactly one row comes back.
        val stored = rest.insert(BOOK_REVIEWS, rest.json.encodeToJsonElement(BookReviewRow.serializer(), row) as JsonObject)
        rest.json.decodeFromJsonElement(BookReviewRow.serializer(), stored.single()).toDomain()
    }

    override suspend fun submitChapterReview(
        bookTitle: String?,
        chapterName: String?,
        rating: Int,
        reviewText: String,
    ): Result<ChapterReview> = runCatching {
        val row = ChapterReviewRow(
            bookTitle = bookTitle.orEmpty().trim(), chapterName = chapterName.orEmpty().trim(),
            userId = access.userId, username = access.username,
            rating = rating, reviewText = reviewText.trim(),
        )
        // The chapter path does the same as the book path, with the chapter name also defaulted to
        // empty and trimmed.
        val stored = rest.insert(CHAPTER_REVIEWS, rest.json.encodeToJsonElement(ChapterReviewRow.serializer(), row) as JsonObject)
        rest.json.decodeFromJsonElement(ChapterReviewRow.serializer(), stored.single()).toDomain()
    }

    /**
     * A given title is trimmed to match how submissions store it. A title of Dune sends
     * book_title=eq.Dune plus the order, while a null title sends only the order.
     */
    private fun filters(bookTitle: String?) =
        listOfNotNull(bookTitle?.let { "book_title" to "eq.${it.trim()}" }, "order" to "created_at.desc").toTypedArray()

    /**
     * Missing ids and user ids become empty strings, and an absent or unreadable timestamp becomes
     * 0.
     */
    private fun BookReviewRow.toDomain() = BookReview(
        id = id.orEmpty(), bookTitle = bookTitle, userId = userId.orEmpty(), username = username,
        rating = rating, reviewText = reviewText, createdAt = epochMillis(createdAt),
    )

    private fun ChapterReviewRow.toDomain() = ChapterReview(
        id = id.orEmpty(), bookTitle = bookTitle, chapterName = chapterName, userId = userId.orEmpty(), username = username,
        rating = rating, reviewText = reviewText, createdAt = epochMillis(createdAt),
    )
}
