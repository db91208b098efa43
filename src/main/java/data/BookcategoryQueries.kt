package data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import ireader.domain.models.entities.BookCategory

public class BookcategoryQueries(
  driver: SqlDriver
  
) : TransacterImpl(driver) {
  /**
   * Rows map through QueryCallbacks variant 8, which reads the three selected columns by
   * position. Listeners registered on "bookcategories" are notified of changes.
   */
  public fun findAll(): Query<BookCategory> = Query(-1772811869, arrayOf("bookcategories"), driver,
      "bookcategory.sq", "findAll", "SELECT bookcategories._id, bookcategories.book_id, bookcategories.category_id FROM bookcategories", QueryCallbacks(8) as (SqlCursor) -> BookCategory)

  }
