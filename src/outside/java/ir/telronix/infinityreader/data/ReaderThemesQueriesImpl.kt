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
    // A null identifier makes the driver prepare a fresh statement on each call. Placeholders 1-2
    // feed the insert, 3-4 the update and 5 the WHERE on _id.
    driver.execute(null, """
    |INSERT INTO reader_theme(background_color,on_textcolor)
    |VALUES (?, ?)
    |ON CONFLICT(_id)
    |DO UPDATE
    |SET
    |    background_color = ?,
    |    on_textcolor = ?
    |WHERE _id = ?
    """.trimMargin(), 5) {
          bindLong(1, background_color.toLong())
          bindLong(2, on_textcolor.toLong())
          bindLong(3, background_color.toLong())
          bindLong(4, on_textcolor.toLong())
          bindLong(5, _id)
      
      }
    // Only subscribe listeners are re-run after this write.
    notifyQueries(-61500070) {
        database.readerThemesQueries.subscribe
    }
  }
}
