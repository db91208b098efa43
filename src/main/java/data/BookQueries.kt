/*
 * Reads and writes the book table: reads return Query objects that callers execute or observe, and
 * each write runs one statement on the driver, then calls notifyQueries with a QueryCallbacks
 * notifier naming the tables whose listening queries re-run. Every read shares SELECT, so each
 * BookQueriesMapper reads the same column positions. Writes encode genre and the two date columns
 * with bookAdapter before binding.
 */
package data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import ireader.domain.models.entities.Book
import ireader.domain.models.library.LibraryBook

@Suppress("UNCHECKED_CAST")
public class BookQueries(
  driver: SqlDriver,
  public val bookAdapter: data.Book.Adapter,
  public val chapterAdapter: Chapter.Adapter,
) : TransacterImpl(driver) {
  /**
   * Listens on book only; with no ORDER BY, SQLite decides the row order.
   */
  public fun findAllBooks(): Query<Book> = Query(-1683937437, arrayOf("book"), driver, "book.sq",
      "findAllBooks", "$SELECT FROM book", BookQueriesMapper(this, 0) as (SqlCursor) -> Book)

  /**
   * ParamQuery binds id again on every run; an unknown id yields no rows.
   */
  public fun findBookById(id: Long): Query<Book> = ParamQuery(-1001735040, arrayOf("book"), driver, "book.sq",
      "findBookById", "$SELECT FROM book WHERE _id = ?", 1, { bindLong(0, id) },
      BookQueriesMapper(this, 1) as (SqlCursor) -> Book)

  /**
   * Filters on url alone, so matching books from every source come back; findBookByKeyAndSource
   * narrows the result to one source.
   */
  public fun findBookByKey(key: String): Query<Book> = ParamQuery(-1001915716, arrayOf("book"), driver, "book.sq",
      "findBookByKey", "$SELECT FROM book WHERE url = ?", 1, { bindString(0, key) },
      BookQueriesMapper(this, 2) as (SqlCursor) -> Book)

  public fun findBookByKeyAndSource(key: String, source: Long): Query<Book> = ParamQuery(1409571734,
      arrayOf("book"), driver, "book.sq", "findBookByKeyAndSource", "$SELECT FROM book WHERE url = ? AND source = ?", 2,
      { bindString(0, key); bindLong(1, source) }, BookQueriesMapper(this, 3) as (SqlCursor) -> Book)

  /** The favorite books with their unread, read and bookmarked chapter counts. */
  public fun getLibrary(): Query<LibraryBook> = Query(-1245369151, arrayOf("book", "chapter"), driver,
      "book.sq", "getLibrary", """
      |$SELECT,
      |  coalesce(sum(CASE WHEN chapter.read = 0 THEN 1 ELSE 0 END), 0),
      |  coalesce(sum(CASE WHEN chapter.read = 1 THEN 1 ELSE 0 END), 0),
      |  coalesce(sum(CASE WHEN chapter.bookmark = 1 THEN 1 ELSE 0 END), 0)
      |FROM book LEFT JOIN chapter ON chapter.book_id = book._id
      |WHERE book.favorite = 1 GROUP BY book._id ORDER BY book.title
      """.trimMargin(), BookQueriesMapper(this, 6) as (SqlCursor) -> LibraryBook)

  /**
   * Runs once when executed and listens on nothing. SQLite's last_insert_rowid is per connection,
   * so call it right after insert, in the same transaction, to get the rowid that insert created.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(-1839101347, driver, "book.sq",
      "selectLastInsertedRowId", "SELECT last_insert_rowid()", QueryCallbacks(7) as (SqlCursor) -> Long)

  public fun insert(
    source: Long,
    url: String,
    artist: String?,
    author: String?,
    description: String?,
    genre: List<String>?,
    title: String,
    status: Long,
    thumbnail_url: String?,
    favorite: Boolean,
    last_update: Long?,
    next_update: Long?,
    initialized: Boolean,
    viewer: Long,
    chapter_flags: Long,
    cover_last_modified: Long,
    date_added: Long,
  ) {
    // Values bind by position in column-list order, so adding a column means changing the list,
    // the placeholders, the count 17 and the binds together.
    driver.execute(-1325614343, """
        |INSERT INTO book(source, url, artist, author, description, genre, title, status, thumbnail_url,
        |favorite, last_update, next_update, initialized, viewer, chapter_flags, cover_last_modified, date_added)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 17) {
      bindLong(0, source)
      bindString(1, url)
      bindString(2, artist)
      bindString(3, author)
      bindString(4, description)
      // A null genre binds SQL NULL; a list is stored as the string genreAdapter encodes.
      bindString(5, genre?.let { bookAdapter.genreAdapter.encode(it) })
      bindString(6, title)
      bindLong(7, status)
      bindString(8, thumbnail_url)
      bindBoolean(9, favorite)
      bindLong(10, last_update)
      bindLong(11, next_update)
      bindBoolean(12, initialized)
      bindLong(13, viewer)
      bindLong(14, chapter_flags)
      bindLong(15, bookAdapter.cover_last_modifiedAdapter.encode(cover_last_modified))
      bindLong(16, bookAdapter.date_addedAdapter.encode(date_added))
    }
    // Variant 2 reports book only; getLibrary listens on book too, so a newly inserted favorite
    // shows up in it.
    notifyQueries(-1325614343, QueryCallbacks(2) as ((String) -> Unit) -> Unit)
  }

  /** Changes the values given; a null keeps the stored one. */
  public fun update(
    source: Long?,
    url: String?,
    author: String?,
    description: String?,
    genre: List<String>?,
    title: String?,
    status: Long?,
    thumbnail_url: String?,
    favorite: Boolean?,
    last_update: Long?,
    initialized: Boolean?,
    viewer: Long?,
    chapter_flags: Long?,
    cover_last_modified: Long?,
    date_added: Long?,
    id: Long,
  ) {
    // artist and next_update are not in the SET list, so this statement never changes them.
    // Because null means keep, no column can be cleared to NULL here; e.g. title = "X" and id = 5
    // with every other value null changes only book 5's title.
    driver.execute(-2036137281, """
        |UPDATE book SET source = coalesce(?, source), url = coalesce(?, url), author = coalesce(?, author),
        |description = coalesce(?, description), genre = coalesce(?, genre), title = coalesce(?, title),
        |status = coalesce(?, status), thumbnail_url = coalesce(?, thumbnail_url),
        |favorite = coalesce(?, favorite), last_update = coalesce(?, last_update),
        |initialized = coalesce(?, initialized), viewer = coalesce(?, viewer),
        |chapter_flags = coalesce(?, chapter_flags), cover_last_modified = coalesce(?, cover_last_modified),
        |date_added = coalesce(?, date_added)
        |WHERE _id = ?
        """.trimMargin(), 16, BookUpdateBinder(source, url, author, description,
        genre?.let { bookAdapter.genreAdapter.encode(it) }, title, status, thumbnail_url, favorite, last_update,
        initialized, viewer, chapter_flags, cover_last_modified?.let { bookAdapter.cover_last_modifiedAdapter.encode(it) },
        date_added?.let { bookAdapter.date_addedAdapter.encode(it) }, id))
    // Variant 3 reports book, bookcategories and chapter.
    notifyQueries(-2036137281, QueryCallbacks(3) as ((String) -> Unit) -> Unit)
  }

  public fun delete(id: Long) {
    driver.execute(-1426287019, "DELETE FROM book WHERE _id = ?", 1) { bindLong(0, id) }
    // Variant 0 also reports bookcategories and chapter, so queries over those tables re-run after
    // any delete, even one that matched no row.
    notifyQueries(-1426287019, QueryCallbacks(0) as ((String) -> Unit) -> Unit)
  }

  private companion object {
    /**
     * This order fixes the cursor positions, from _id at 0 through date_added at 17; getLibrary
     * appends its unread, read and bookmarked counts at 18, 19 and 20.
     */
    const val SELECT = "SELECT book._id, book.source, book.url, book.artist, book.author, book.description, " +
        "book.genre, book.title, book.status, book.thumbnail_url, book.favorite, book.last_update, " +
        "book.next_update, book.initialized, book.viewer, book.chapter_flags, book.cover_last_modified, " +
        "book.date_added"
  }
}
