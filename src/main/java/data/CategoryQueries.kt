/*
 * Wraps the categories table and its link table bookcategories. Reads return Query objects that
 * QueryCallbacks variants map, and each write runs one statement and then notifies by table name.
 * Every read orders by sort, so sort alone sets the order, and SQLite decides the order of rows
 * with equal values.
 */
package data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import ireader.domain.models.entities.Category
import ireader.domain.models.entities.CategoryWithCount

@Suppress("UNCHECKED_CAST")
public class CategoryQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Variant 15 maps columns 0 to 3 to Category in select order.
   */
  public fun findAll(): Query<Category> = Query(-1349398125, arrayOf("categories"), driver, "category.sq",
      "findAll", "SELECT _id, name, sort, flags FROM categories ORDER BY sort",
      QueryCallbacks(15) as (SqlCursor) -> Category)

  /** Every category with the number of books in it (0 for an empty one). */
  public fun findAllWithCount(): Query<CategoryWithCount> = Query(-1590640236,
      arrayOf("categories", "bookcategories"), driver, "category.sq", "findAllWithCount", """
      |SELECT categories._id, categories.name, categories.sort, categories.flags, count(bookcategories.book_id)
      |FROM categories LEFT JOIN bookcategories ON bookcategories.category_id = categories._id
      |GROUP BY categories._id ORDER BY categories.sort
      """.trimMargin(), QueryCallbacks(20) as (SqlCursor) -> CategoryWithCount)

  /**
   * Inner join, so a book in no category, or an unknown bookId, gives no rows; the query listens
   * on both tables, so linking or unlinking re-runs it.
   */
  public fun getCategoriesByBookId(bookId: Long): Query<Category> = ParamQuery(1126359208,
      arrayOf("categories", "bookcategories"), driver, "category.sq", "getCategoriesByBookId", """
      |SELECT C._id, C.name, C.sort, C.flags FROM categories C
      |JOIN bookcategories BC ON C._id = BC.category_id WHERE BC.book_id = ? ORDER BY C.sort
      """.trimMargin(), 1, { bindLong(0, bookId) }, QueryCallbacks(19) as (SqlCursor) -> Category)

  /**
   * last_insert_rowid is per connection, so run this right after insert, in the same transaction,
   * to read the new category's rowid.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(-1027497383, driver, "category.sq",
      "selectLastInsertedRowId", "SELECT last_insert_rowid()", QueryCallbacks(14) as (SqlCursor) -> Long)

  public fun insert(name: String, sort: Long, flags: Long) {
    driver.execute(-1079296475, "INSERT INTO categories(name, sort, flags) VALUES (?, ?, ?)", 3) {
      bindString(0, name)
      bindLong(1, sort)
      bindLong(2, flags)
    }
    notifyQueries(-1079296475, QueryCallbacks(17) as ((String) -> Unit) -> Unit)
  }

  /** Changes only the values given; a null keeps the stored one. */
  public fun update(name: String?, sort: Long?, flags: Long?, id: Long) {
    // If name, sort and flags are all null, the row keeps every value, but listeners on categories
    // are still notified.
    driver.execute(-766413293, """
        |UPDATE categories SET name = coalesce(?, name), sort = coalesce(?, sort), flags = coalesce(?, flags)
        |WHERE _id = ?
        """.trimMargin(), 4) {
      bindString(0, name)
      bindLong(1, sort)
      bindLong(2, flags)
      bindLong(3, id)
    }
    notifyQueries(-766413293, QueryCallbacks(22) as ((String) -> Unit) -> Unit)
  }

  public fun delete(id: Long) {
    driver.execute(-1258400733, "DELETE FROM categories WHERE _id = ?", 1) { bindLong(0, id) }
    // Variant 21 also reports bookcategories, so findAllWithCount and getCategoriesByBookId re-run
    // after a delete.
    notifyQueries(-1258400733, QueryCallbacks(21) as ((String) -> Unit) -> Unit)
  }
}
