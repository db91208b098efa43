/*
 * Reads and writes the rows that link books to categories, and hands out live queries over them.
 * Each Query built here is registered in a listener list. After every insert, that list is
 * notified together with the category and book lists that read the same table.
 */
package ir.telronix.infinityreader.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import java.util.concurrent.CopyOnWriteArrayList

internal class BookcategoryQueriesImpl(
  private val database: DatabaseImpl,
  private val driver: SqlDriver,
) : TransacterImpl(driver), BookcategoryQueries {
  internal val findAll: MutableList<Query<*>> = CopyOnWriteArrayList()

  /**
   * Columns are read by position in the table's order and forced non-null, so a NULL in any column
   * throws here.
   */
  public override fun <T : Any> findAll(mapper: (_id: Long, book_id: Long, category_id: Long) -> T): Query<T>
      = Query(-985552245, findAll, driver, "bookCategory.sq", "findAll", "SELECT * FROM bookCategories") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!
    )
  }

  public override fun findAll(): Query<BookCategories> = findAll { _id, book_id, category_id ->
    BookCategories(
      _id,
      book_id,
      category_id
    )
  }

  public override fun insert(bookId: Long?, categoryId: Long) {
    // A pair that is already present does not fail; its row is rewritten with the same values.
    driver.execute(-665911223, """INSERT INTO bookCategories (book_id,category_id) VALUES (?,?)
    |ON CONFLICT(book_id,category_id)
    |DO UPDATE
    |SET 
    |    book_id = ?,
    |    category_id = ?
    """.trimMargin(), 4) {
      bindLong(1, bookId)
      bindLong(2, categoryId)
      bindLong(3, bookId)
      bindLong(4, categoryId)
    }
    notifyQueries(-665911223, {database.bookcategoryQueries.findAll + database.categoryQueries.findAllWithCount + database.bookQueries.getLibrary + database.categoryQueries.getCategoriesByMangaId})
  }
}
