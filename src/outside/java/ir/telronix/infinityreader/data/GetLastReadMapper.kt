/*
 * Maps one row from a SqlCursor to a caller-chosen type by reading nineteen columns by position
 * and passing them straight to the supplied mapper lambda. The first eighteen columns are read in
 * the same way as in FindAllBooksMapper, including the genre decoding and the two flag
 * conversions. A nullable chapterId from column 18 follows them.
 */
package ir.telronix.infinityreader.data

import com.squareup.sqldelight.db.SqlCursor
import kotlin.jvm.functions.Function1

class GetLastReadMapper<T : Any>(private val mapper: (
    _id: Long,
    source: Long?,
    url: String,
    artist: String?,
    author: String?,
    description: String?,
    genre: List<String>?,
    title: String,
    status: Long,
    thumbnailUrl: String?,
    favorite: Boolean,
    lastUpdate: Long?,
    initialized: Long?,
    viewer: Boolean,
    chapterFlags: Long,
    unreadColumn: Long?,
    readColumn: Long,
    bookmarkCount: Long?,
    chapterId: Long?
) -> T, private val impl: BookQueriesImpl) : Function1<SqlCursor, T> {
  /**
   * The flags compare against 1 exactly, so a stored 2 would map to false, not true, and a NULL in
   * either flag column throws.
   */
  override fun invoke(cursor: SqlCursor): T {
    val genre: List<String>?
    val genreString = cursor.getString(6)
    // A NULL genre skips decoding and stays null.
    if (genreString != null) {
      genre = impl.database.bookAdapter.genreAdapter.decode(genreString)
    } else {
      genre = null
    }
    // Columns 10 and 13 store booleans as 0/1
    return mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1),
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      genre,
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9),
      cursor.getLong(10)!! == 1L,
      cursor.getLong(11),
      cursor.getLong(12),
      cursor.getLong(13)!! == 1L,
      cursor.getLong(14)!!,
      cursor.getLong(15),
      cursor.getLong(16)!!,
      cursor.getLong(17),
      cursor.getLong(18)
    )
  }
}
