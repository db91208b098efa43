package data

import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Binds sixteen values to parameters 0 to 15 in constructor order, so the statement's placeholders
 * must follow the same order. Only longAt15 is non-null; the other values may bind as SQL NULL.
 */
class BookQueriesLambda9(
    private val longAt0: Long?,
    private val stringAt1: String?,
    private val stringAt2: String?,
    private val stringAt3: String?,
    private val stringAt4: String?,
    private val stringAt5: String?,
    private val longAt6: Long?,
    private val stringAt7: String?,
    private val booleanAt8: Boolean?,
    private val longAt9: Long?,
    private val booleanAt10: Boolean?,
    private val longAt11: Long?,
    private val longAt12: Long?,
    private val longAt13: Long?,
    private val longAt14: Long?,
    private val longAt15: Long) : (Any?) -> Any? {
  override fun invoke(input: Any?) {
    with(input as SqlPreparedStatement) {
              bindLong(0, longAt0) 
              bindString(1, stringAt1) 
              bindString(2, stringAt2) 
              bindString(3, stringAt3) 
              bindString(4, stringAt4) 
              bindString(5, stringAt5) 
              bindLong(6, longAt6) 
              bindString(7, stringAt7) 
              bindBoolean(8, booleanAt8) 
              bindLong(9, longAt9) 
              bindBoolean(10, booleanAt10) 
              bindLong(11, longAt11) 
              bindLong(12, longAt12) 
              bindLong(13, longAt13) 
              bindLong(14, longAt14) 
              bindLong(15, longAt15) 
            }
  }
}
