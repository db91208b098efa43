/*
 * Writes reader theme colours with one insert-or-update statement and then re-runs the queries
 * listening on subscribe.
 */
package ir.telronix.infinityreader.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import java.util.concurrent.CopyOnWriteArrayList

internal class ReaderThemesQueriesImpl(
  internal val database: DatabaseImpl,
  internal val driver: SqlDriver,
) : TransacterImpl(driver) {
  internal val subscribe: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  internal val selectLastInsertedRowId: CopyOnWriteArrayList<Query<*>> = CopyOnWriteArrayList()

  fun upsert(
    background_color: Int,
    on_textcolor: Int,
    _id: Long?,
  ) {
    // A null identifier makes the driver prepare a fresh statement on each call. Placeholders 1-3
    // feed the insert, 4-5 the update and 6 the WHERE on _id.
    driver.execute(null, """
    |INSERT INTO reader_theme(_id,background_color,on_textcolor)
    |VALUES (?, ?, ?)
    |ON CONFLICT(_id)
    |DO UPDATE
    |SET
    |    background_color = ?,
    |    on_textcolor = ?
    |WHERE _id = ?
    """.trimMargin(), 6) {
          // A null _id binds NULL in slots 1 and 6.
          bindLong(1, _id)
          // Colours arrive as Int and widen to Long with the sign kept, so an Int of -16777216 is
          // stored as the Long -16777216.
          bindLong(2, background_color.toLong())
          bindLong(3, on_textcolor.toLong())
          bindLong(4, background_color.toLong())
          bindLong(5, on_textcolor.toLong())
          bindLong(6, _id)
      
      }
    // Only subscribe is notified, so listeners on selectLastInsertedRowId do not re-run after this
    // write.
    notifyQueries(-61500070) {
        database.readerThemesQueries.subscribe
    }
  }
}
