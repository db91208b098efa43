/*
 * Bundles the SQLDelight column adapters for a book row's genre list and timestamp columns.
 */
package data

import app.cash.sqldelight.ColumnAdapter

public class Book {
  /**
   * The genre adapter maps a list of strings to a single stored string.
   */
  public class Adapter(
    public val genreAdapter: ColumnAdapter<List<String>, String>,
    public val cover_last_modifiedAdapter: ColumnAdapter<Long, Long>,
    public val date_addedAdapter: ColumnAdapter<Long, Long>,
  )
}
