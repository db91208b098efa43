/*
 * Adds book–category links with a single INSERT … SELECT and then notifies only queries that watch
 * bookcategories. The SELECT yields no row when the category id or the book id is unknown, so such
 * a call inserts nothing and raises no error.
 */
package data

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** bookcategory.sq's insert (BookcategoryQueries holds only findAll). */
public class BookcategoryInsertQueries(driver: SqlDriver) : TransacterImpl(driver) {
  /** Adds the book to the category when both exist; a pair already stored is left as is. */
  @Suppress("UNCHECKED_CAST")
  public fun insert(bookId: Long, categoryId: Long) {
    driver.execute(-1350312155, "INSERT OR IGNORE INTO bookcategories(book_id, category_id) SELECT ?, _id FROM categories WHERE EXISTS (SELECT 1 FROM book WHERE book._id = ?) AND categories._id = ?", 3,
        BookcategoryInsertBinder(categoryId, bookId))
    notifyQueries(-1350312155, QueryCallbacks(9) as ((String) -> Unit) -> Unit)
  }
}
