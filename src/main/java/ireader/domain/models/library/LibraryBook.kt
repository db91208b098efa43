/*
 * Wraps a library book with its read, unread and bookmark counts and last-read time; id and title
 * come from the book.
 */
package ireader.domain.models.library

import ireader.domain.models.entities.Book

/** A book in the library with its chapter counts. */
data class LibraryBook(
    val book: Book,
    val unreadCount: Long = 0,
    val readCount: Long = 0,
    val bookmarkCount: Long = 0,
    val lastRead: Long = 0,
) {
    val id get() = book.id
    val title get() = book.title
}
