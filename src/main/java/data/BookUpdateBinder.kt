/*
 * Serves as the statement binder for BookQueries.update and receives values that are already
 * encoded: genre arrives as the adapter's string and the dates as stored longs. The driver calls
 * invoke once when it executes the statement. Each null binds SQL NULL, which the update's
 * coalesce(?, column) turns into keeping the stored value.
 */
package data

import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Binds sixteen values to parameters 0 to 15 in constructor order, so the statement's placeholders
 * must follow the same order. Only id is non-null; the other values may bind as SQL NULL.
 */
class BookUpdateBinder(
    private val source: Long?,
    private val url: String?,
    private val author: String?,
    private val description: String?,
    private val genre: String?,
    private val title: String?,
    private val status: Long?,
    private val thumbnailUrl: String?,
    private val favorite: Boolean?,
    private val lastUpdate: Long?,
    private val initialized: Boolean?,
    private val viewer: Long?,
    private val chapterFlags: Long?,
    private val coverLastModified: Long?,
    private val dateAdded: Long?,
    private val id: Long) : (SqlPreparedStatement) -> Unit {
  override fun invoke(statement: SqlPreparedStatement) {
    with(statement) {
              bindLong(0, source) 
              bindString(1, url) 
              bindString(2, author) 
              bindString(3, description) 
              bindString(4, genre) 
              bindString(5, title) 
              bindLong(6, status) 
              bindString(7, thumbnailUrl) 
              bindBoolean(8, favorite) 
              bindLong(9, lastUpdate) 
              bindBoolean(10, initialized) 
              bindLong(11, viewer) 
              bindLong(12, chapterFlags) 
              bindLong(13, coverLastModified) 
              bindLong(14, dateAdded) 
              // id binds last because WHERE _id = ? holds the statement's final placeholder.
              bindLong(15, id) 
            }
  }
}
