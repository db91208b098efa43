/*
 * Reads and writes global_glossary, and every notice and listener uses that single table name.
 * Reads either take a caller mapper or default to the Global_glossary constructor, whose parameter
 * order matches SELECT, so both paths go through map. Writes run one statement and then emit
 * "global_glossary", which re-runs any search or subscribe query that is still being observed.
 */
package data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class GlobalGlossaryQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Each ? is its own parameter, so query is bound twice, at 1 and 2. The match is a substring
   * test with LIKE, which in SQLite ignores ASCII case; % and _ in query act as wildcards, and an
   * empty query matches every term of the book.
   */
  public fun <T : Any> search(
    bookKey: String,
    query: String,
    mapper: (book_key: String, book_title: String, source_term: String, target_term: String, term_type: String, notes: String?, source_language: String, target_language: String, created_at: Long, updated_at: Long, synced_at: Long?, id: Long, remote_id: String?) -> T,
  ): Query<T> = ParamQuery(-1203945270, arrayOf("global_glossary"), driver, "globalGlossary.sq", "search",
      "$SELECT WHERE book_key = ? AND (source_term LIKE '%' || ? || '%' OR target_term LIKE '%' || ? || '%') ORDER BY source_term",
      3, { bindString(0, bookKey); bindString(1, query); bindString(2, query) }) { cursor -> map(cursor, mapper) }

  /**
   * Passes ::Global_glossary as the mapper, so results are plain row objects.
   */
  public fun search(bookKey: String, query: String): Query<Global_glossary> = search(bookKey, query, ::Global_glossary)

  /**
   * Searches all books and also matches book_title; query is bound three times, once for each
   * LIKE.
   */
  public fun <T : Any> searchAll(
    query: String,
    mapper: (book_key: String, book_title: String, source_term: String, target_term: String, term_type: String, notes: String?, source_language: String, target_language: String, created_at: Long, updated_at: Long, synced_at: Long?, id: Long, remote_id: String?) -> T,
  ): Query<T> = ParamQuery(-1911062312, arrayOf("global_glossary"), driver, "globalGlossary.sq", "searchAll",
      "$SELECT WHERE source_term LIKE '%' || ? || '%' OR target_term LIKE '%' || ? || '%' OR book_title LIKE '%' || ? || '%' ORDER BY book_title, source_term",
      3, { bindString(0, query); bindString(1, query); bindString(2, query) }) { cursor -> map(cursor, mapper) }

  public fun searchAll(query: String): Query<Global_glossary> = searchAll(query, ::Global_glossary)

  /**
   * Works like search without a term: the whole glossary of one book, ordered by source_term.
   */
  public fun subscribeByBookKey(bookKey: String): Query<Global_glossary> =
      ParamQuery(1552098125, arrayOf("global_glossary"), driver, "globalGlossary.sq", "subscribeByBookKey",
      "$SELECT WHERE book_key = ? ORDER BY source_term", 1, { bindString(0, bookKey) }) { cursor -> map(cursor, ::Global_glossary) }

  public fun subscribeAll(): Query<Global_glossary> = Query(-417541394, arrayOf("global_glossary"), driver,
      "globalGlossary.sq", "subscribeAll", "$SELECT ORDER BY book_title, source_term") { cursor -> map(cursor, ::Global_glossary) }

  /**
   * last_insert_rowid is per connection, so read it right after insert, in the same transaction.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(1170563484, driver, "globalGlossary.sq",
      "selectLastInsertedRowId", "SELECT last_insert_rowid()") { cursor -> cursor.getLong(0)!! }

  public fun insert(
    bookKey: String,
    bookTitle: String,
    sourceTerm: String,
    targetTerm: String,
    termType: String,
    notes: String?,
    sourceLanguage: String,
    targetLanguage: String,
    createdAt: Long,
    updatedAt: Long,
    syncedAt: Long?,
    remoteId: String?,
  ) {
    // id is not in the column list, so the table supplies it; notes, syncedAt and remoteId may
    // bind NULL.
    driver.execute(-1559433116, """
        |INSERT INTO global_glossary(book_key, book_title, source_term, target_term, term_type, notes,
        |source_language, target_language, created_at, updated_at, synced_at, remote_id)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 12) {
          bindString(0, bookKey)
          bindString(1, bookTitle)
          bindString(2, sourceTerm)
          bindString(3, targetTerm)
          bindString(4, termType)
          bindString(5, notes)
          bindString(6, sourceLanguage)
          bindString(7, targetLanguage)
          bindLong(8, createdAt)
          bindLong(9, updatedAt)
          bindLong(10, syncedAt)
          bindString(11, remoteId)
        }
    notifyQueries(-1559433116) { emit -> emit("global_glossary") }
  }

  public fun deleteById(id: Long) {
    driver.execute(1086437431, "DELETE FROM global_glossary WHERE id = ?", 1) { bindLong(0, id) }
    // Deleting an unknown id removes nothing but still emits the notice.
    notifyQueries(1086437431) { emit -> emit("global_glossary") }
  }

  /**
   * Positions follow SELECT, with id at 11 rather than first; !! throws on NULL in every column
   * except notes (5), synced_at (10) and remote_id (12).
   */
  private fun <T : Any> map(
    cursor: app.cash.sqldelight.db.SqlCursor,
    mapper: (String, String, String, String, String, String?, String, String, Long, Long, Long?, Long, String?) -> T,
  ): T = mapper(
      cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(3)!!,
      cursor.getString(4)!!, cursor.getString(5), cursor.getString(6)!!, cursor.getString(7)!!,
      cursor.getLong(8)!!, cursor.getLong(9)!!, cursor.getLong(10), cursor.getLong(11)!!, cursor.getString(12))

  private companion object {
    const val SELECT = "SELECT book_key, book_title, source_term, target_term, term_type, notes, " +
        "source_language, target_language, created_at, updated_at, synced_at, id, remote_id FROM global_glossary"
  }
}
