/*
 * Reads and writes the chapter table. The two reads take a caller mapper and go through map, which
 * reads the cursor positions fixed by SELECT and decodes date_fetch, date_upload and content with
 * chapterAdapter. The writes encode the same columns with the same adapters before binding, so a
 * value comes back unchanged only when encode and decode agree. After each write, notifyQueries
 * names the tables whose queries re-run.
 */
package data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

@Suppress("UNCHECKED_CAST")
public class ChapterQueries(
  driver: SqlDriver,
  public val chapterAdapter: Chapter.Adapter,
) : TransacterImpl(driver) {
  /**
   * Rows come sorted by source_order ascending; a book with no chapters gives an empty result.
   */
  public fun <T : Any> findChaptersByBookId(
    bookId: Long,
    mapper: (_id: Long, book_id: Long, url: String, name: String, scanlator: String?, read: Boolean, bookmark: Boolean, last_page_read: Long, chapter_number: Double, source_order: Long, date_fetch: Long?, date_upload: Long, content: List<String>, type: Long) -> T,
  ): Query<T> = ParamQuery(1488960371, arrayOf("chapter"), driver, "chapter.sq", "findChaptersByBookId",
      "$SELECT WHERE book_id = ? ORDER BY source_order", 1, { bindLong(0, bookId) }) { map(it, mapper) }

  /**
   * An unknown id yields no rows.
   */
  public fun <T : Any> findChapterById(
    id: Long,
    mapper: (_id: Long, book_id: Long, url: String, name: String, scanlator: String?, read: Boolean, bookmark: Boolean, last_page_read: Long, chapter_number: Double, source_order: Long, date_fetch: Long?, date_upload: Long, content: List<String>, type: Long) -> T,
  ): Query<T> = ParamQuery(-1880541950, arrayOf("chapter"), driver, "chapter.sq", "findChapterById",
      "$SELECT WHERE _id = ?", 1, { bindLong(0, id) }) { map(it, mapper) }

  /**
   * last_insert_rowid is per connection, so read it right after upsert, in the same transaction.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(-1495862925, driver, "chapter.sq",
      "selectLastInsertedRowId", "SELECT last_insert_rowid()", QueryCallbacks(27) as (SqlCursor) -> Long)

  /** Inserts a chapter, or replaces the one of this book with the same url. */
  public fun upsert(
    bookId: Long,
    url: String,
    name: String,
    scanlator: String?,
    read: Boolean,
    bookmark: Boolean,
    lastPageRead: Long,
    chapterNumber: Double,
    sourceOrder: Long,
    dateFetch: Long?,
    dateUpload: Long,
    content: List<String>,
    type: Long,
  ) {
    // ON CONFLICT(book_id, url) requires a unique index on that pair. On a match, the existing row
    // keeps its _id, book_id and url, and every other column takes the new values, read and
    // bookmark included; passing read = false on a refresh therefore marks a read chapter unread.
    driver.execute(-1097476540, """
        |INSERT INTO chapter(book_id, url, name, scanlator, read, bookmark, last_page_read, chapter_number,
        |source_order, date_fetch, date_upload, content, type)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        |ON CONFLICT(book_id, url) DO UPDATE SET name = excluded.name, scanlator = excluded.scanlator,
        |read = excluded.read, bookmark = excluded.bookmark, last_page_read = excluded.last_page_read,
        |chapter_number = excluded.chapter_number, source_order = excluded.source_order,
        |date_fetch = excluded.date_fetch, date_upload = excluded.date_upload, content = excluded.content,
        |type = excluded.type
        """.trimMargin(), 13) {
      bindLong(0, bookId)
      bindString(1, url)
      bindString(2, name)
      bindString(3, scanlator)
      bindBoolean(4, read)
      bindBoolean(5, bookmark)
      bindLong(6, lastPageRead)
      bindDouble(7, chapterNumber)
      bindLong(8, sourceOrder)
      // A null dateFetch binds NULL without calling the adapter; dateUpload and content always go
      // through their adapters.
      bindLong(9, dateFetch?.let { chapterAdapter.date_fetchAdapter.encode(it) })
      bindLong(10, chapterAdapter.date_uploadAdapter.encode(dateUpload))
      bindString(11, chapterAdapter.contentAdapter.encode(content))
      bindLong(12, type)
    }
    notifyQueries(-1097476540, QueryCallbacks(24) as ((String) -> Unit) -> Unit)
  }

  public fun updateRead(read: Boolean, id: Long) {
    driver.execute(-1326390468, "UPDATE chapter SET read = ? WHERE _id = ?", 2) {
      bindBoolean(0, read)
      bindLong(1, id)
    }
    // Variant 24 reports chapter only, as it does for upsert and updateUrl, so getLibrary's read
    // counts refresh.
    notifyQueries(-1326390468, QueryCallbacks(24) as ((String) -> Unit) -> Unit)
  }

  /** Gives a chapter another url (its key on the book's source). */
  public fun updateUrl(url: String, id: Long) {
    // Because of the unique (book_id, url) pair that upsert relies on, a url already used by
    // another chapter of the same book makes this UPDATE fail with a constraint error.
    driver.execute(-1338204117, "UPDATE chapter SET url = ? WHERE _id = ?", 2) {
      bindString(0, url)
      bindLong(1, id)
    }
    notifyQueries(-1338204117, QueryCallbacks(24) as ((String) -> Unit) -> Unit)
  }

  public fun delete(id: Long) {
    driver.execute(1200231385, "DELETE FROM chapter WHERE _id = ?", 1) { bindLong(0, id) }
    // Variant 25 also reports download and history, so queries on those tables re-run.
    notifyQueries(1200231385, QueryCallbacks(25) as ((String) -> Unit) -> Unit)
  }

  /**
   * Positions follow SELECT, from _id at 0 to type at 13. !! throws on NULL in any non-null
   * column; scanlator (4) and date_fetch (10) may be NULL, and date_fetch is decoded only when
   * present.
   */
  private fun <T : Any> map(
    cursor: SqlCursor,
    mapper: (Long, Long, String, String, String?, Boolean, Boolean, Long, Double, Long, Long?, Long, List<String>, Long) -> T,
  ): T = mapper(
      cursor.getLong(0)!!, cursor.getLong(1)!!, cursor.getString(2)!!, cursor.getString(3)!!,
      cursor.getString(4), cursor.getBoolean(5)!!, cursor.getBoolean(6)!!, cursor.getLong(7)!!,
      cursor.getDouble(8)!!, cursor.getLong(9)!!, cursor.getLong(10)?.let { chapterAdapter.date_fetchAdapter.decode(it) },
      chapterAdapter.date_uploadAdapter.decode(cursor.getLong(11)!!),
      chapterAdapter.contentAdapter.decode(cursor.getString(12)!!), cursor.getLong(13)!!)

  private companion object {
    const val SELECT = "SELECT _id, book_id, url, name, scanlator, read, bookmark, last_page_read, " +
        "chapter_number, source_order, date_fetch, date_upload, content, type FROM chapter"
  }
}
