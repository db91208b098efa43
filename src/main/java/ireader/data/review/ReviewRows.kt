/*
 * Describes the JSON shape of book and chapter review rows, using SerialName to map snake_case
 * columns, and adds the table names and a timestamp parser. The fields the server fills, and the
 * identity fields, default to null. A row can therefore be built for insertion without them, and
 * PostgrestClient's explicitNulls = false leaves them out of the encoded request.
 */
package ireader.data.review

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.Instant

/** A row of the backend's `book_reviews` table. */
@Serializable
data class BookReviewRow(
    val id: String? = null,
    @SerialName("book_title") val bookTitle: String,
    @SerialName("user_id") val userId: String? = null,
    val username: String? = null,
    val rating: Int,
    @SerialName("review_text") val reviewText: String,
    @SerialName("created_at") val createdAt: String? = null,
)

/** A row of the backend's `chapter_reviews` table. */
@Serializable
data class ChapterReviewRow(
    val id: String? = null,
    @SerialName("book_title") val bookTitle: String,
    @SerialName("chapter_name") val chapterName: String,
    @SerialName("user_id") val userId: String? = null,
    val username: String? = null,
    val rating: Int,
    @SerialName("review_text") val reviewText: String,
    @SerialName("created_at") val createdAt: String? = null,
)

/** The backend's ISO timestamp as epoch milliseconds (0 when absent or unreadable). */
internal fun epochMillis(text: String?): Long = text?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: 0L

/**
 * ReviewRepositoryImpl and PopularBooksRepository both read this table, so both use this one name.
 */
internal const val BOOK_REVIEWS = "book_reviews"
internal const val CHAPTER_REVIEWS = "chapter_reviews"
