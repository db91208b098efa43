/*
 * Holds sixteen book field values and, when invoked, binds them onto a SqlPreparedStatement in a
 * fixed positional order. Genre arrives already encoded as a string, and the flag-like fields
 * arrive as nullable longs rather than booleans.
 */
package ir.telronix.infinityreader.data

import com.squareup.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.functions.Function1

class UpdateBookBinder(
  private val source: Long?,
  private val url: String,
  private val author: String?,
  private val description: String?,
  private val genre: String?,
  private val title: String,
  private val status: Long?,
  private val thumbnailUrl: String?,
  private val favorite: Long?,
  private val lastUpdate: Long?,
  private val initialized: Long?,
  private val viewer: Long?,
  private val chapterFlags: Long?,
  private val coverLastModified: Long?,
  private val dateAdded: Long?,
  private val id: Long
) : Function1<SqlPreparedStatement, Unit> {
  /**
   * Parameter indexes are 1-based and must follow the placeholder order of the statement, so
   * swapping two calls would write values into the wrong columns. Nullable fields are handed to
   * the bind calls as they are.
   */
  override fun invoke(it: SqlPreparedStatement) {
    it.bindLong(1, source)
    it.bindString(2, url)
    it.bindString(3, author)
    it.bindString(4, description)
    it.bindString(5, genre)
    it.bindString(6, title)
    it.bindLong(7, status)
    it.bindString(8, thumbnailUrl)
    it.bindLong(9, favorite)
    it.bindLong(10, lastUpdate)
    it.bindLong(11, initialized)
    it.bindLong(12, viewer)
    it.bindLong(13, chapterFlags)
    it.bindLong(14, coverLastModified)
    it.bindLong(15, dateAdded)
    it.bindLong(16, id)
  }
}
