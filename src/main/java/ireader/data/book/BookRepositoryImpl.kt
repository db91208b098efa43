/*
 * Reads and writes library books through the generated book queries, moving each blocking call
 * onto the IO dispatcher. The library query serves two callers: a Flow that re-runs whenever its
 * tables change, and a one-shot list. upsert picks update or insert from the book's id.
 */
package ireader.data.book

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import ir.telronix.infinityreader.Database
import ireader.domain.data.repository.BookRepository
import ireader.domain.models.entities.Book
import ireader.domain.models.library.LibraryBook
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class BookRepositoryImpl(
    private val database: Database,
) : BookRepository {
    /**
     * Read through a getter on each use instead of being kept in a field.
     */
    private val queries get() = database.bookQueries

    override fun subscribeLibrary(): Flow<List<LibraryBook>> =
        queries.getLibrary().asFlow().mapToList(Dispatchers.IO)

    override suspend fun findInLibraryBooks(): List<LibraryBook> = withContext(Dispatchers.IO) {
        queries.getLibrary().executeAsList()
    }

    override suspend fun findBookById(id: Long): Book? = withContext(Dispatchers.IO) {
        queries.findBookById(id).executeAsOneOrNull()
    }

    override suspend fun upsert(book: Book): Long = withContext(Dispatchers.IO) {
        // An id of 0 marks a book that is not yet stored. It is inserted and the row id SQLite
        // assigns is returned; for example, if the new row is 42, 42 comes back. Any other id
        // updates that row and returns the id as given.
        if (book.id != 0L) {
            queries.update(
                book.sourceId, book.key, book.author, book.description, book.genres, book.title, book.status,
                book.cover, book.favorite, book.lastUpdate, book.initialized, book.viewer, book.flags,
                null, book.dateAdded, book.id,
            )
            book.id
        } else {
            // The insert and the last-row-id read run in one transaction, so the id read belongs
            // to this insert.
            queries.transactionWithResult {
                queries.insert(
                    book.sourceId, book.key, null, book.author, book.description, book.genres, book.title,
                    book.status, book.cover, book.favorite, book.lastUpdate, null, book.initialized, book.viewer,
                    book.flags, 0, book.dateAdded,
                )
                queries.selectLastInsertedRowId().executeAsOne()
            }
        }
    }

    override suspend fun delete(id: Long) = withContext(Dispatchers.IO) {
        queries.delete(id)
    }
}
