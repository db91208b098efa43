/*
 * Holds listener lists for the history view's queries and a Query that searches that view by
 * title, returning the latest-read chapter row of each match, newest readAt first.
 */
package ir.telronix.infinityreader.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import java.util.concurrent.CopyOnWriteArrayList

internal class HistoryViewQueriesImpl(
  database: DatabaseImpl,
  internal val driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Queries register in these lists when created and re-run when a write notifies the list.
   */
  internal val countHistory: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  internal val historyWithQuery: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  internal val history: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  internal val findAll: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  internal val getLatestHistory: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  inner class HistoryWithQueryQuery<out T : Any>(
    public val query: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(historyWithQuery, mapper) {
    // Rows need a readAt above zero and a chapterId equal to maxReadAtChapterId; only the title is
    // lowercased, so the query "war" matches "The War" but "War" would not.
    override fun execute(): SqlCursor =
        driver.executeQuery(-1706160663, """
    |SELECT
    |id,
    |bookId,
    |chapterId,
    |title,
    |thumbnailUrl,
    |source,
    |favorite,
    |cover_last_modified,
    |chapterNumber,
    |readAt,
    |readDuration,
    |chapterName
    |FROM historyView
    |WHERE historyView.readAt > 0
    |AND maxReadAtChapterId = historyView.chapterId
    |AND lower(historyView.title) LIKE ('%' || ? || '%')
    |ORDER BY readAt DESC
    """.trimMargin(), 1) {
              bindString(1, query)
        } 

    override fun toString(): String = "historyView.sq:historyWithQuery"
  }
}
