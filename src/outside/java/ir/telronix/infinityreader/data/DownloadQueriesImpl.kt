/*
 * Manages the download table: reads hand out live queries, and each write ends by notifying both
 * download listener lists so that open queries re-run. findDownloadWithInfo joins each download to
 * its book's title and filters by the isDownload flag. upsert builds its SQL on each call, so it
 * passes a null identifier to the driver but still notifies under a fixed one.
 */
package ir.telronix.infinityreader.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import java.util.concurrent.CopyOnWriteArrayList

internal class DownloadQueriesImpl(
  private val database: DatabaseImpl,
  private val driver: SqlDriver,
) : TransacterImpl(driver), DownloadQueries {
  internal val findAll: MutableList<Query<*>> = CopyOnWriteArrayList()

  internal val findDownloadWithInfo: MutableList<Query<*>> = CopyOnWriteArrayList()

  /**
   * The first column is read without a non-null assertion, and the third is narrowed to Int.
   */
  public override fun findAll(): Query<Download> = Query(-1462019007, findAll, driver, "download.sq",
      "findAll", "SELECT *\nFROM download") { cursor ->
    Download(
      cursor.getLong(0),
      cursor.getLong(1)!!,
      cursor.getLong(2)!!.toInt()
    )
  }

  /**
   * Columns are read by position: 0 is chapter_id, 2 is the title and 3 is priority. book_id in
   * column 1 is not passed on.
   */
  public override fun <T : Any> findDownloadWithInfo(isDownload: Long, mapper: (
    chapterId: Long?,
    bookTitle: String?,
    chapterIndex: Long?
  ) -> T): Query<T> = FindDownloadWithInfoQuery(isDownload) { cursor ->
      mapper(
      cursor.getLong(0),
      cursor.getString(2),
      cursor.getLong(3)
      )
      }

  public override fun findDownloadWithInfo(isDownload: Long): Query<FindDownloadWithInfo> = findDownloadWithInfo(isDownload)  { chapterId, bookTitle, chapterIndex
         ->
      FindDownloadWithInfo(
      chapterId,
      bookTitle,
      chapterIndex
      )
      }

  public override fun deleteAll() {
    // The statement takes no parameters, hence the bind count of 0 and no binder.
    driver.execute(1807550163, """DELETE FROM download""", 0)
    notifyQueries(1807550163, {database.downloadQueries.findDownloadWithInfo + database.downloadQueries.findAll})
  }

  public override fun delete(bookId: Long) {
    driver.execute(100313499, """DELETE FROM download WHERE book_id = ?""", 1) {
      bindLong(1, bookId)
    }
    notifyQueries(100313499, {database.downloadQueries.findDownloadWithInfo + database.downloadQueries.findAll})
  }

  public override fun deleteByChapterId(chapterId: Long) {
    driver.execute(-114239296, """DELETE FROM download WHERE chapter_id = ?""", 1) {
      bindLong(1, chapterId)
    }
    notifyQueries(-114239296, {database.downloadQueries.findDownloadWithInfo + database.downloadQueries.findAll})
  }

  public override fun upsert(
    chapterId: Long?,
    bookId: Long,
    priority: Int,
  ) {
    // A null chapter id has to be compared with IS, so the statement is built per call.
    driver.execute(null, """
    |INSERT INTO download(chapter_id,book_id,priority) VALUES (?,?,?)
    |ON CONFLICT(chapter_id)
    |DO UPDATE
    |SET
    |    priority = ?
    |WHERE chapter_id ${ if (chapterId == null) "IS" else "=" } ? OR book_id = ?
    """.trimMargin(), 6) {
      // Slots 1 to 3 fill the VALUES, and slot 4 is the new priority on conflict. Slots 5 and 6
      // repeat chapterId and bookId for the WHERE, so with chapterId null the condition reads
      // chapter_id IS ? OR book_id = ?.
      bindLong(1, chapterId)
      bindLong(2, bookId)
      bindLong(3, priority.toLong())
      bindLong(4, priority.toLong())
      bindLong(5, chapterId)
      bindLong(6, bookId)
    }
    notifyQueries(747402677, {database.downloadQueries.findDownloadWithInfo + database.downloadQueries.findAll})
  }

  private inner class FindDownloadWithInfoQuery<out T : Any>(
    public val isDownload: Long,
    public val mapper: (SqlCursor) -> T,
  ) : Query<T>(findDownloadWithInfo, mapper) {
    /**
     * The books subquery groups by _id, giving one row per book to join against. Downloads whose
     * book_id matches no book are dropped.
     */
    override fun execute(): SqlCursor = driver.executeQuery(null, """SELECT 
    |download.chapter_id, download.book_id, books.title, download.priority 
    |FROM download AS download 
    |JOIN (SELECT _id, title FROM books GROUP BY _id) AS books 
    |ON download.book_id = books._id 
    |WHERE download.isDownload = ?""".trimMargin(), 1) {
      bindLong(1, isDownload)
    }

    override fun toString(): String = "download.sq:findDownloadWithInfo"
  }
}
