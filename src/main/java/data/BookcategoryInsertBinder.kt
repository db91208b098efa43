/*
 * bookId is bound twice because the insert selects it as the new row's value and also uses it to
 * check that the book exists.
 */
package data

import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * bookId fills both parameters 0 and 1, and categoryId fills parameter 2.
 */
class BookcategoryInsertBinder(private val categoryId: Long,
    private val bookId: Long?) : (SqlPreparedStatement) -> Unit {
  override fun invoke(statement: SqlPreparedStatement) {
    with(statement) {
          bindLong(0, bookId) 
          bindLong(1, bookId) 
          bindLong(2, categoryId) 
        }
  }
}
