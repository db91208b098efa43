/*
 * Runs SQL against the chapter table through a SQLDelight driver: an upsert and a delete that
 * change rows, and query classes that read them. Each read query class is tied to one of the
 * listener lists held here. After running its statement, each write calls notifyQueries with lists
 * gathered from this and other query groups of the shared DatabaseImpl, so open chapter, history,
 * book, download and update reads re-run. The database's chapterAdapter turns content lists to and
 * from strings, and FindAllMapper turns a 14-column chapter row into a value the caller chooses.
 */
package ir.telronix.infinityreader.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import java.util.concurrent.CopyOnWriteArrayList

class ChapterQueriesImpl(
  val database: DatabaseImpl,
  val driver: SqlDriver
) : TransacterImpl(driver) {
  /**
   * Each list collects the live Query objects of one named select. Query classes pass their list
   * to the Query constructor, and writes hand these lists to notifyQueries so those queries
   * re-run. A copy-on-write list lets registration and notification overlap across threads without
   * locking.
   */
  val getChapterById: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  val findAll: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  val findInLibrary: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  val getChaptersByMangaId: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  val getChapterByUrl: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  val getChapterByUrlAndMangaId: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  val getLastChapter: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  val selectLastInsertedRowId: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  /**
   * Inserts one chapter row. When a row with the same _id already exists, it updates only url,
   * read, bookmark, last_page_read, content and type, and keeps the stored name, scanlator,
   * chapter number, order and dates. The key argument is written to the url column.
   */
  fun upsert(
    id: Long?,
    bookId: Long,
    key: String,
    name: String,
    translator: String?,
    read: Boolean,
    bookmark: Boolean,
    last_page_read: Long,
    chapter_number: Float,
    source_order: Long,
    date_fetch: Long,
    date_upload: Long,
    content: List<SimpleChapter>,
    type: Long
  ) {
                          // In SQL a comparison with = is never true against NULL, so a null id
                          // needs IS in the final WHERE to match. The operator is chosen before
                          // the SQL text is built.
                          val _idBinder = if (id == null) {
                            "IS"
                          } else {
                            "="
                          }
                        // The statement has 21 placeholders: 14 for the inserted values, 6 for the
                        // SET list and 1 for the WHERE. The bind indices below follow that order.
                        val upsertQuery = "INSERT INTO chapter(_id,book_id,url,name,scanlator,read,bookmark, last_page_read,chapter_number,source_order,date_fetch,date_upload,content,type)\nVALUES (?, ?, ?,?,?,?,?,?,?,?,?,?,?,?)\nON CONFLICT(_id)\nDO UPDATE\nSET\n    url = ?,\n    read = ?,\n    bookmark = ?,\n    last_page_read = ?,\n    content = ?,\n    type = ?\n\nWHERE _id $_idBinder ?"
                        // A null identifier keeps the driver from caching the prepared statement,
                        // since the SQL text changes with _idBinder.
                        driver.execute(null, upsertQuery, 21) {
                        // Content is encoded once, and the same string is bound at positions 13
                        // and 19.
                        val content_ = database.chapterAdapter.contentAdapter.encode(content) as String
                        bindLong(1, id)
							bindLong(2, bookId)
							bindString(3, key)
							bindString(4, name)
							bindString(5, translator)
							// Booleans are stored as 1 or 0, and FindAllMapper reads them back as
							// true only for exactly 1.
							bindLong(6, if (read) 1L else 0L)
							bindLong(7, if (bookmark) 1L else 0L)
							bindLong(8, last_page_read)
							// chapter_number is widened to Double for binding and narrowed back to
							// Float when read.
							bindDouble(9, chapter_number.toDouble())
							bindLong(10, source_order)
							bindLong(11, date_fetch)
							bindLong(12, date_upload)
							bindString(13, content_)
							bindLong(14, type)
							// Positions 15 to 20 repeat values for the update branch; for example,
							// the url in 15 matches the key bound in 3.
							bindString(15, key)
							bindLong(16, if (read) 1L else 0L)
							bindLong(17, if (bookmark) 1L else 0L)
							bindLong(18, last_page_read)
							bindString(19, content_)
							bindLong(20, type)
							// The last bind fills the WHERE, so with id null the clause becomes
							// WHERE _id IS NULL.
							bindLong(21, id)
                      }
                      // Notifies every listed Query list once the write is done, so open reads on
                      // this and related tables re-run. A query group left out of this list would
                      // show stale data after an upsert.
                      notifyQueries(-15459942) {
                          database.historyQueries.searchHistories +
                              database.historyQueries.findAllWithRelations +
                              database.bookQueries.getLatestByChapterFetchDate +
                              database.historyViewQueries.historyWithQuery +
                              database.historyViewQueries.countHistory +
                              database.updateViewQueries.updates +
                              database.historyQueries.getHistoryByChapterUrl +
                              database.historyViewQueries.history +
                              database.chapterQueries.findAll +
                              database.bookQueries.getLibrary +
                              database.bookQueries.getLastRead +
                              database.chapterQueries.getChapterById +
                              database.chapterQueries.getChapterByUrl +
                              database.chapterQueries.getChapterByUrlAndMangaId +
                              database.bookQueries.getLatestByLastRead +
                              database.bookQueries.getLatestByChapterUploadDate +
                              database.downloadQueries.findDownloadWithInfo +
                              database.historyViewQueries.getLatestHistory +
                              database.historyQueries.findHistoryByBookId +
                              database.downloadQueries.findAll +
                              database.bookQueries.getDownloaded +
                              database.chapterQueries.getLastChapter +
                              database.chapterQueries.findInLibrary +
                              database.historyViewQueries.findAll +
                              database.historyQueries.getHistoryByMangaId +
                              database.chapterQueries.getChaptersByMangaId
	                }
    }

  fun delete(_id: Long) {
    // Here the SQL text is fixed, so a numeric identifier is passed and the driver may reuse the
    // prepared statement. Deleting an _id that does not exist changes no row, but the notification
    // below still runs.
    driver.execute(-512522730, """DELETE FROM chapter WHERE _id = ?""", 1) {
      bindLong(1, _id)
    }
    // The set notified on delete also includes findHistories and findHistoryByChapterId, which the
    // upsert list does not name.
    notifyQueries(-512522730) {
      database.historyQueries.searchHistories +
          database.historyQueries.findAllWithRelations +
          database.bookQueries.getLatestByChapterFetchDate +
          database.historyViewQueries.historyWithQuery +
          database.historyViewQueries.countHistory +
          database.updateViewQueries.updates +
          database.historyQueries.getHistoryByChapterUrl +
          database.historyViewQueries.history +
          database.chapterQueries.findAll +
          database.bookQueries.getLibrary +
          database.bookQueries.getLastRead +
          database.chapterQueries.getChapterById +
          database.chapterQueries.getChapterByUrl +
          database.chapterQueries.getChapterByUrlAndMangaId +
          database.bookQueries.getLatestByLastRead +
          database.bookQueries.getLatestByChapterUploadDate +
          database.historyQueries.findHistories +
          database.downloadQueries.findDownloadWithInfo +
          database.historyQueries.findHistoryByChapterId +
          database.historyViewQueries.getLatestHistory +
          database.historyQueries.findHistoryByBookId +
          database.downloadQueries.findAll +
          database.bookQueries.getDownloaded +
          database.chapterQueries.getLastChapter +
          database.chapterQueries.findInLibrary +
          database.historyViewQueries.findAll +
          database.historyQueries.getHistoryByMangaId +
          database.chapterQueries.getChaptersByMangaId
    }
  }

  /**
   * Selects one chapter by _id. The query is registered in getChapterById, so upsert and delete
   * notify it, and execute binds id again on each run.
   */
  inner class GetChapterByIdQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(getChapterById, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(-1001846284,
        """SELECT *
FROM chapter
WHERE _id = ?""", 1) {
      bindLong(1, id)
    }

    override fun toString(): String = "chapter.sq:getChapterById"
  }

  /**
   * Selects every chapter whose book_id equals mangaId, so the result may be empty or hold many
   * rows. It listens through getChaptersByMangaId.
   */
  inner class GetChaptersByMangaIdQuery<out T : Any>(
    public val mangaId: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(getChaptersByMangaId, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(2042043623,
        """SELECT *
FROM chapter
WHERE book_id = ?""", 1) {
      bindLong(1, mangaId)
    }

    override fun toString(): String = "chapter.sq:getChaptersByMangaId"
  }

  inner class GetLastChapterQuery<out T : Any>(
    public val bookId: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(getLastChapter, mapper) {
    /**
     * Finds the most recently read chapter of one book. The LEFT JOIN keeps chapters without
     * history, but their last_read is NULL, and NULL != 0 is not true, so HAVING drops them along
     * with rows whose last_read is 0. Example: chapters A (last_read 100), B (300) and C (no
     * history) yield only B. Columns are listed in the order FindAllMapper reads them, with _id
     * qualified by chapter.
     */
    override fun execute(): SqlCursor = driver.executeQuery(1121466636, """SELECT chapter._id,book_id,url,name,scanlator,read,bookmark, last_page_read,chapter_number,source_order,date_fetch,date_upload,content,type
        FROM chapter
               LEFT JOIN history ON history.chapter_id == chapter._id
        GROUP BY chapter._id
        HAVING chapter.book_id == ? AND history.last_read != 0
        ORDER BY last_read DESC
        LIMIT 1""", 1) {
      bindLong(1, bookId)
    }

    override fun toString(): String = "chapter.sq:getLastChapter"
  }

  // Reads a full chapter row and hands its columns to the caller's mapper.
  class FindAllMapper<out T : Any>(
    private val queries: ChapterQueriesImpl,
    private val mapper: (
      _id: Long,
      book_id: Long?,
      url: String,
      name: String,
      scanlator: String?,
      read: Boolean,
      bookmark: Boolean,
      last_page_read: Long,
      chapter_number: Float,
      source_order: Long,
      date_fetch: Long?,
      date_upload: Long,
      content: List<SimpleChapter>,
      type: Long
    ) -> T
  ) : (SqlCursor) -> T {
    /**
     * Reads columns by position 0 to 13, so the select must list them in chapter column order.
     * Columns marked !! throw if the row holds NULL; only book_id, scanlator and date_fetch may
     * come back null. The content string is decoded through the same adapter that upsert uses to
     * encode it.
     */
    override operator fun invoke(cursor: SqlCursor): T = mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4),
      cursor.getLong(5)!! == 1L,
      cursor.getLong(6)!! == 1L,
      cursor.getLong(7)!!,
      cursor.getDouble(8)!!.toFloat(),
      cursor.getLong(9)!!,
      cursor.getLong(10),
      cursor.getLong(11)!!,
      queries.database.chapterAdapter.contentAdapter.decode(cursor.getString(12)!!),
      cursor.getLong(13)!!
    )
  }
}
