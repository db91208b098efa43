/*
 * Declares access to stored books: a stream of library books, a one-off library list, lookup by
 * id, upsert, and delete by id.
 */
package ireader.domain.data.repository

import ireader.domain.models.entities.Book
import ireader.domain.models.library.LibraryBook
import kotlinx.coroutines.flow.Flow

/** Books of the database; the library is the favorite ones. */
interface BookRepository {
    fun subscribeLibrary(): Flow<List<LibraryBook>>
    suspend fun findInLibraryBooks(): List<LibraryBook>
    /**
     * The return type is nullable, so callers must handle a missing book.
     */
    suspend fun findBookById(id: Long): Book?
    /** Inserts a new book (id 0) or updates the stored one; returns its id. */
    suspend fun upsert(book: Book): Long
    suspend fun delete(id: Long)
}
