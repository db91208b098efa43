/*
 * Stores and reads theme rows, each made of an id, two flags and a long run of Int values, through
 * a SqlDriver. subscribe maps every theme row into a theme. delete and upsert change the table and
 * then notify the subscribe listener list. selectLastInsertedRowId reports the rowid of the most
 * recent insert on the connection. Ints are written widened with toLong and come back through
 * toInt, and the two flags are stored as 1 or 0.
 */
package ir.telronix.infinityreader.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import java.util.concurrent.CopyOnWriteArrayList

class ThemesQueriesImpl(
  private val database: DatabaseImpl,
  private val driver: SqlDriver,
) : TransacterImpl(driver), ThemesQueries {
  internal val subscribe = CopyOnWriteArrayList<Query<*>>()

  internal val selectLastInsertedRowId = CopyOnWriteArrayList<Query<*>>()

  /**
   * Columns 1 and 29 are the flags and read as true only when equal to 1. toInt keeps the low 32
   * bits, so a value written from an Int such as -16777216 reads back unchanged. A NULL in any
   * column throws at !!.
   */
  override fun subscribe(): Query<`theme`> = Query(350714487, subscribe, driver, "theme.sq", "subscribe", "SELECT * FROM theme") { cursor ->
    theme(
      cursor.getLong(0)!!,
      cursor.getLong(1)!! == 1L,
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!.toInt(),
      cursor.getLong(4)!!.toInt(),
      cursor.getLong(5)!!.toInt(),
      cursor.getLong(6)!!.toInt(),
      cursor.getLong(7)!!.toInt(),
      cursor.getLong(8)!!.toInt(),
      cursor.getLong(9)!!.toInt(),
      cursor.getLong(10)!!.toInt(),
      cursor.getLong(11)!!.toInt(),
      cursor.getLong(12)!!.toInt(),
      cursor.getLong(13)!!.toInt(),
      cursor.getLong(14)!!.toInt(),
      cursor.getLong(15)!!.toInt(),
      cursor.getLong(16)!!.toInt(),
      cursor.getLong(17)!!.toInt(),
      cursor.getLong(18)!!.toInt(),
      cursor.getLong(19)!!.toInt(),
      cursor.getLong(20)!!.toInt(),
      cursor.getLong(21)!!.toInt(),
      cursor.getLong(22)!!.toInt(),
      cursor.getLong(23)!!.toInt(),
      cursor.getLong(24)!!.toInt(),
      cursor.getLong(25)!!.toInt(),
      cursor.getLong(26)!!.toInt(),
      cursor.getLong(27)!!.toInt(),
      cursor.getLong(28)!!.toInt(),
      cursor.getLong(29)!! == 1L,
      cursor.getLong(30)!!.toInt(),
      cursor.getLong(31)!!.toInt(),
      cursor.getLong(32)!!.toInt()
    )
  }

  override fun selectLastInsertedRowId(): Query<Long> = object : Query<Long>(selectLastInsertedRowId, { cursor ->
    cursor.getLong(0)!!
  }) {
    // SQLite's last_insert_rowid belongs to the connection, so it gives the new theme's id only
    // when it runs on the same connection right after upsert, with no other insert in between;
    // before any insert it returns 0. No write here notifies this list, so its live listeners do
    // not run again.
    override fun execute(): SqlCursor = driver.executeQuery(null, """SELECT last_insert_rowid()""", 0)

    override fun toString(): String = "theme.sq:selectLastInsertedRowId"
  }

  override fun delete(_id: Long) {
    // Deleting an id that has no row changes nothing, yet the subscribe listeners are still
    // notified.
    driver.execute(-123222138, """DELETE FROM theme WHERE _id = ?""", 1) {
      bindLong(1, _id)
    }
    notifyQueries(-123222138, { database.themesQueries.subscribe })
  }

  override fun upsert(
    isDark: Boolean,
    primary: Int,
    onPrimary: Int,
    primaryContainer: Int,
    onPrimaryContainer: Int,
    inversePrimary: Int,
    secondary: Int,
    onSecondary: Int,
    secondaryContainer: Int,
    onSecondaryContainer: Int,
    tertiary: Int,
    setOnTertiary: Int,
    tertiaryContainer: Int,
    background: Int,
    onBackground: Int,
    surface: Int,
    onSurface: Int,
    surfaceTint: Int,
    inverseSurface: Int,
    inverseOnSurface: Int,
    error: Int,
    onError: Int,
    errorContainer: Int,
    onErrorContainer: Int,
    outline: Int,
    outlineVariant: Int,
    scrim: Int,
    bars: Int,
    onBars: Int,
    isBarLight: Boolean,
    surfaceVariant: Int,
    onSurfaceVariant: Int,
    onTertiaryContainer: Int
  ) {
    // The id is always bound as null, so every call inserts a new row
    val _id: Long? = null
    // The 38 placeholders are bound in the order they appear: 1 to 34 fill the VALUES list, 35 to
    // 37 repeat primary, secondary and bars for the SET clause, and 38 is the id for WHERE. Adding
    // a column means adding a bind and shifting every later index.
    driver.execute(null, """INSERT INTO theme(
      |_id,isDark,`primary`,onPrimary,primaryContainer,
      |onPrimaryContainer,inversePrimary,secondary,onSecondary,
      |secondaryContainer,onSecondaryContainer,tertiary,`onTertiary`,
      |tertiaryContainer,background,onBackground,surface,onSurface,
      |surfaceTint,inverseSurface,inverseOnSurface,error,onError,
      |errorContainer,onErrorContainer,outline,outlineVariant,
      |scrim,bars,onBars,isBarLight,surfaceVariant,
      |onSurfaceVariant,onTertiaryContainer)
      |VALUES (?,?,?,?,
      |?,?,
      |?,?,?,
      |?,?,?,
      |?,?,?,?,
      |?,?,?,?,?,
      |?,?,?,?,
      |?,?,?,?,?,
      |?,?,?,?)
      |ON CONFLICT(_id)
      |DO UPDATE
      |SET
      |    `primary` = ?,
      |    secondary = ?,
      |    bars = ?
      |WHERE _id IS ?
    """.trimMargin(), 38) {
      bindLong(1, _id)
      bindLong(2, if (isDark) 1L else 0L)
      bindLong(3, primary.toLong())
      bindLong(4, onPrimary.toLong())
      bindLong(5, primaryContainer.toLong())
      bindLong(6, onPrimaryContainer.toLong())
      bindLong(7, inversePrimary.toLong())
      bindLong(8, secondary.toLong())
      bindLong(9, onSecondary.toLong())
      bindLong(10, secondaryContainer.toLong())
      bindLong(11, onSecondaryContainer.toLong())
      bindLong(12, tertiary.toLong())
      // setOnTertiary fills the onTertiary column, which sits at this position in the column list.
      bindLong(13, setOnTertiary.toLong())
      bindLong(14, tertiaryContainer.toLong())
      bindLong(15, background.toLong())
      bindLong(16, onBackground.toLong())
      bindLong(17, surface.toLong())
      bindLong(18, onSurface.toLong())
      bindLong(19, surfaceTint.toLong())
      bindLong(20, inverseSurface.toLong())
      bindLong(21, inverseOnSurface.toLong())
      bindLong(22, error.toLong())
      bindLong(23, onError.toLong())
      bindLong(24, errorContainer.toLong())
      bindLong(25, onErrorContainer.toLong())
      bindLong(26, outline.toLong())
      bindLong(27, outlineVariant.toLong())
      bindLong(28, scrim.toLong())
      bindLong(29, bars.toLong())
      bindLong(30, onBars.toLong())
      bindLong(31, if (isBarLight) 1L else 0L)
      bindLong(32, surfaceVariant.toLong())
      bindLong(33, onSurfaceVariant.toLong())
      bindLong(34, onTertiaryContainer.toLong())
      bindLong(35, primary.toLong())
      bindLong(36, secondary.toLong())
      bindLong(37, bars.toLong())
      bindLong(38, _id)
    }
    notifyQueries(350714487, { database.themesQueries.subscribe })
  }
}
