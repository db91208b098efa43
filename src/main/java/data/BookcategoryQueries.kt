package data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

import ireader.domain.models.entities.BookCategory

public class BookcategoryQueries(
  driver: SqlDriver
  
) : TransacterImpl(driver) {
  /**
   * Rows map through BookQueriesLambda3 variant 8, which reads the three selected columns by
   * position. Listeners registered on "bookcategories" are notified of changes.
   */
  public fun findAll(): Query<BookCategory> = Query(-1772811869, arrayOf("bookcategories"), driver,
      "bookcategory.sq", "findAll", "SELECT bookcategories._id, bookcategories.book_id, bookcategories.category_id FROM bookcategories", BookQueriesLambda3(8) as (SqlCursor) -> BookCategory)

  /** Adds the book to the category when both exist; a pair already stored is left as is. */
  @Suppress("UNCHECKED_CAST")
  public fun insert(bookId: Long, categoryId: Long) {
    driver.execute(-1350312155, "INSERT OR IGNORE INTO bookcategories(book_id, category_id) SELECT ?, _id FROM categories WHERE EXISTS (SELECT 1 FROM book WHERE book._id = ?) AND categories._id = ?", 3,
        BookcategoryQueriesLambda2(categoryId, bookId) as SqlPreparedStatement.() -> Unit)
    notifyQueries(-1350312155, BookQueriesLambda3(9) as ((String) -> Unit) -> Unit)
  }

  }
