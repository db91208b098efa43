/*
 * Groups the column adapters that ChapterQueries applies to date_fetch, date_upload and content:
 * encode before binding, decode after reading.
 */
package data

import app.cash.sqldelight.ColumnAdapter

public class Chapter {
  /**
   * One ColumnAdapter per `chapter` column whose Kotlin type needs converting for storage.
   */
  public class Adapter(
    public val date_fetchAdapter: ColumnAdapter<Long, Long>,
    public val date_uploadAdapter: ColumnAdapter<Long, Long>,
    public val contentAdapter: ColumnAdapter<List<String>, String>,
  )
}
