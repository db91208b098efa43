/*
 * Keeps one history row per chapter through a single upsert, then tells queries that watch history
 * to re-run.
 */
package data

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class HistoryQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /** Records reading a chapter: [lastRead] becomes its last read time and [timeRead] is added to its reading time. */
  public fun upsert(
    chapterId: Long,
    lastRead: Long?,
    timeRead: Long,
  ) {
    // ON CONFLICT(chapter_id) needs a unique index on chapter_id. On a conflict, time_read
    // accumulates (120 stored plus 30 gives 150), and a null lastRead stores NULL.
    driver.execute(-1284562893, """
        |INSERT INTO history(chapter_id, last_read, time_read) VALUES (?, ?, ?)
        |ON CONFLICT(chapter_id) DO UPDATE SET last_read = excluded.last_read,
        |time_read = history.time_read + excluded.time_read
        """.trimMargin(), 3) {
      bindLong(0, chapterId)
      bindLong(1, lastRead)
      bindLong(2, timeRead)
    }
    notifyQueries(-1284562893) { emit -> emit("history") }
  }
}
