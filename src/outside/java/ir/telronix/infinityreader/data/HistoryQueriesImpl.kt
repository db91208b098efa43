/*
 * Runs the history table's SQL through a SqlDriver and keeps one thread-safe list of live Query
 * objects for each query name, so that a write can make readers re-run. A read wraps the caller's
 * row mapper in a Query subclass that registers in its list. deleteByBookId notifies the lists of
 * the history, history view, book and chapter query groups after it deletes. The binder classes
 * fill prepared-statement slots in a fixed order.
 */
package ir.telronix.infinityreader.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.db.SqlPreparedStatement
import java.util.concurrent.CopyOnWriteArrayList

internal class HistoryQueriesImpl(
  internal val database: DatabaseImpl,
  internal val driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Each list holds the queries now listened to under one name, and notifyQueries reads it;
   * CopyOnWriteArrayList lets listeners register while a notification iterates.
   */
  internal val findHistoryByChapterId: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  internal val findHistoryByBookId: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  internal val findHistories: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  internal val searchHistories: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  internal val findAllWithRelations: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  internal val getHistoryByMangaId: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  internal val getHistoryByChapterUrl: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  fun deleteByBookId(bookId: Long) {
    // Removes history rows whose chapter belongs to the book, found by a subquery on
    // chapter.book_id, so a book with no chapters deletes nothing; the numeric identifier lets the
    // driver reuse the prepared statement.
    driver.execute(-1800846888, """DELETE FROM history WHERE chapter_id IN (SELECT chapter._id FROM chapter WHERE chapter.book_id = ?)""", 1) {
          bindLong(1, bookId)
      
      }
    // The + chain joins the lists into one, so every listed query re-runs, including book and
    // chapter queries.
    notifyQueries(-1800846888) {
        database.historyQueries.searchHistories +
        database.historyQueries.findAllWithRelations +
        database.historyViewQueries.historyWithQuery +
        database.historyViewQueries.countHistory +
        database.historyQueries.getHistoryByChapterUrl +
        database.historyViewQueries.history +
        database.bookQueries.getLastRead +
        database.bookQueries.getLatestByLastRead +
        database.historyQueries.findHistories +
        database.historyQueries.findHistoryByChapterId +
        database.historyViewQueries.getLatestHistory +
        database.historyQueries.findHistoryByBookId +
        database.chapterQueries.getLastChapter +
        database.historyViewQueries.findAll +
        database.historyQueries.getHistoryByMangaId

    }
  }

  fun <T : Any> findHistoryByBookId(bookId: Long, mapper: (
    _id: Long,
    chapter_id: Long,
    last_read: Long?,
    time_read: Long,
  ) -> T): FindHistoryByBookIdQuery<T> =
      FindHistoryByBookIdQuery(bookId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2),
      cursor.getLong(3)!!
    )
  }

  inner class FindHistoryByBookIdQuery<out T : Any>(
    public val bookId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(findHistoryByBookId, mapper) {
    override fun execute(): SqlCursor =
        driver.executeQuery(879473700, """SELECT * FROM history WHERE chapter_id IN (SELECT  chapter._id FROM chapter WHERE chapter.book_id = ?) ORDER BY history.last_read DESC LIMIT 1""", 1) {
              bindLong(1, bookId)
        } 

    override fun toString(): String = "history.sq:findHistoryByBookId"
  }

  // Binds chapter id, read time and read duration for the history upsert statement.
  inner class UpsertBinder(
    private val chapterId: Long,
    private val readAt: Long?,
    private val timeRead: Long,
  ) : (SqlPreparedStatement) -> Unit {
    /**
     * Slots pair up by position: chapterId fills 1 and 6, readAt fills 2 and 4, and timeRead fills
     * 3 and 5; a null readAt binds NULL in both of its slots.
     */
    override fun invoke(statement: SqlPreparedStatement) {
      statement.bindLong(1, chapterId)
      statement.bindLong(2, readAt)
      statement.bindLong(3, timeRead)
      statement.bindLong(4, readAt)
      statement.bindLong(5, timeRead)
      statement.bindLong(6, chapterId)
    }
  }

  // Binds a string followed by two longs.
  inner class UpsertStringBinder(
    private val readAt: String,
    private val chapterId: Long,
    private val timeRead: Long,
  ) : (SqlPreparedStatement) -> Unit {
    override fun invoke(statement: SqlPreparedStatement) {
      statement.bindString(1, readAt)
      statement.bindLong(2, chapterId)
      statement.bindLong(3, timeRead)
    }
  }
}
