/*
 * Runs raw SQL on the driver instead of generated queries, so it creates its own table and index
 * when constructed. The driver does not notify this class of changes. Instead, changes is bumped
 * after each write here, and subscribeByBookId re-runs its query on every bump. Writes made
 * elsewhere stay unseen until the next bump.
 */
package ireader.data.glossary

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import ireader.domain.models.entities.Glossary
import ireader.domain.models.entities.GlossaryTermType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * A book's glossary (terms tied to a library book) in the local database's `glossary` table, which it creates when
 * missing. [transacter] is the app's Database, so an insert and its row id run on one connection.
 */
class BookGlossaryRepository(private val driver: SqlDriver, private val transacter: Transacter) {
    /**
     * A counter used only as a signal. StateFlow hands new collectors the current value first, so
     * a new subscriber gets the list at once, and each increment triggers a requery. Bumps that
     * come close together may merge into one.
     */
    private val changes = MutableStateFlow(0)

    init {
        // IF NOT EXISTS makes both statements no-ops on later constructions; the index serves the
        // per-book lookups.
        driver.execute(null, CREATE, 0)
        driver.execute(null, "CREATE INDEX IF NOT EXISTS glossary_book_id ON glossary(book_id)", 0)
    }

    /**
     * Re-reads all of the book's rows for every bump, even when the write touched another book.
     */
    fun subscribeByBookId(bookId: Long): Flow<List<Glossary>> = changes.map { findByBookId(bookId) }

    suspend fun findByBookId(bookId: Long): List<Glossary> = withContext(Dispatchers.IO) {
        // Rows are ordered by source_term using SQLite's default text comparison, which is
        // case-sensitive.
        driver.executeQuery(null, "$SELECT WHERE book_id = ? ORDER BY source_term", ::rows, 1) { bindLong(0, bookId) }.value
    }

    /** How many entries each book has, by book id. */
    suspend fun countsByBook(): Map<Long, Int> = withContext(Dispatchers.IO) {
        // Books with no entries are missing from the map rather than mapped to 0.
        driver.executeQuery(null, "SELECT book_id, COUNT(*) FROM glossary GROUP BY book_id", { c ->
            val counts = mutableMapOf<Long, Int>()
            while (c.next().value) counts[c.getLong(0)!!] = c.getLong(1)!!.toInt()
            QueryResult.Value(counts)
        }, 0).value
    }

    /** Inserts a new entry (id 0) or updates the stored one; returns its id. */
    suspend fun upsert(entry: Glossary): Long = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        // The insert and last_insert_rowid share the transaction, so the id read belongs to this
        // insert. The counter is bumped only after the transaction returns.
        transacter.transactionWithResult {
            if (entry.id == 0L) {
                driver.execute(null, "INSERT INTO glossary(book_id, source_term, target_term, term_type, notes, created_at, updated_at) VALUES (?, ?, ?, ?, ?, ?, ?)", 7) {
                    bindLong(0, entry.bookId); bindString(1, entry.sourceTerm); bindString(2, entry.targetTerm)
                    bindString(3, entry.termType.name); bindString(4, entry.notes); bindLong(5, now); bindLong(6, now)
                }
                driver.executeQuery(null, "SELECT last_insert_rowid()", { c -> c.next(); QueryResult.Value(c.getLong(0)!!) }, 0).value
            } else {
                // An update leaves book_id and created_at as stored and moves only updated_at to
                // now. An id that matches no row changes nothing, but that id is still returned.
                driver.execute(null, "UPDATE glossary SET source_term = ?, target_term = ?, term_type = ?, notes = ?, updated_at = ? WHERE id = ?", 6) {
                    bindString(0, entry.sourceTerm); bindString(1, entry.targetTerm); bindString(2, entry.termType.name)
                    bindString(3, entry.notes); bindLong(4, now); bindLong(5, entry.id)
                }
                entry.id
            }
        }.also { changes.value++ }
    }

    suspend fun delete(id: Long) = withContext(Dispatchers.IO) {
        driver.execute(null, "DELETE FROM glossary WHERE id = ?", 1) { bindLong(0, id) }
        // Bumped even when no row had the id, so subscribers requery anyway.
        changes.value++
    }

    /**
     * Reads columns by position, so it relies on the column order in SELECT; notes is the only
     * column that may be null.
     */
    private fun rows(c: SqlCursor): QueryResult<List<Glossary>> {
        val list = mutableListOf<Glossary>()
        while (c.next().value) {
            list += Glossary(
                id = c.getLong(0)!!, bookId = c.getLong(1)!!, sourceTerm = c.getString(2)!!, targetTerm = c.getString(3)!!,
                termType = GlossaryTermType.fromString(c.getString(4)!!), notes = c.getString(5),
                createdAt = c.getLong(6)!!, updatedAt = c.getLong(7)!!,
            )
        }
        return QueryResult.Value(list)
    }

    private companion object {
        const val SELECT = "SELECT id, book_id, source_term, target_term, term_type, notes, created_at, updated_at FROM glossary"
        /**
         * In SQLite, id INTEGER PRIMARY KEY is the rowid alias, which is why last_insert_rowid
         * returns the new entry's id.
         */
        val CREATE = """
            CREATE TABLE IF NOT EXISTS glossary (
              id INTEGER NOT NULL PRIMARY KEY,
              book_id INTEGER NOT NULL,
              source_term TEXT NOT NULL,
              target_term TEXT NOT NULL,
              term_type TEXT NOT NULL,
              notes TEXT,
              created_at INTEGER NOT NULL,
              updated_at INTEGER NOT NULL
            )
        """.trimIndent()
    }
}
