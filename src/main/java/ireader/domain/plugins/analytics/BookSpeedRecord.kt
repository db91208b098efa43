/*
 * Pairs a book's id and title with its reading speed in words per minute.
 */
package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

@Serializable
data class BookSpeedRecord(
    val bookId: Long,
    val bookTitle: String,
    val wordsPerMinute: Float
)
