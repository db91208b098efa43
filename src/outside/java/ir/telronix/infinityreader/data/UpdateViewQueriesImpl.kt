/*
 * Reads rows of updatesView whose dateUpload is later than a given time and maps each row to an
 * updatesView object or to a type the caller builds. The updates list is passed to each
 * UpdatesQuery to hold its listeners, and nothing in this class calls notifyQueries on it.
 */
package ir.telronix.infinityreader.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import java.util.concurrent.CopyOnWriteArrayList

class UpdateViewQueriesImpl(
  database: DatabaseImpl,
  private val driver: SqlDriver,
) : TransacterImpl(driver), UpdateViewQueries {
  internal val updates = CopyOnWriteArrayList<Query<*>>()

  override fun updates(after: Long): Query<updatesView> = updates(after) { id, mangaId, title, cover, source, dateUpload, lastUpdate ->
    updatesView(
      id,
      mangaId,
      title,
      cover,
      source,
      dateUpload,
      lastUpdate
    )
  }

  override fun <T : Any> updates(after: Long, mapper: (
    id: Long,
    mangaId: Long,
    title: String,
    cover: String,
    source: Long,
    dateUpload: Long,
    lastUpdate: Long
  ) -> T): Query<T> = UpdatesQuery(after) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!
    )
  }

  private inner class UpdatesQuery<out T : Any>(
    @JvmField
    public val after: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(updates, mapper) {
    /**
     * The comparison is strict, so with after = 1000 a row whose dateUpload is exactly 1000 is
     * left out; after is bound again on each execute.
     */
    override fun execute(): SqlCursor = driver.executeQuery(-1439332734, """
    |SELECT *
    |FROM updatesView
    |WHERE dateUpload > ?
    """.trimMargin(), 1) {
      bindLong(1, after)
    }

    override fun toString(): String = "updateView.sq:updates"
  }
}
