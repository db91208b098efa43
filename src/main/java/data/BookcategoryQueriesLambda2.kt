package data

import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * repeatedValue fills both parameters 0 and 1, and finalValue fills parameter 2.
 */
class BookcategoryQueriesLambda2(private val finalValue: Long,
    private val repeatedValue: Long?) : (Any?) -> Any? {
  override fun invoke(input: Any?) {
    with(input as SqlPreparedStatement) {
          bindLong(0, repeatedValue) 
          bindLong(1, repeatedValue) 
          bindLong(2, finalValue) 
        }
  }
}
