/*
 * Computes the user's reading totals from the local database with three one-value SQL queries run
 * on the IO dispatcher. single returns the first column of the first row, or 0 when there is no
 * row or the value is null.
 */
package ireader.data.leaderboard

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The user's reading as the library database records it. */
data class ReadingStats(val readingMinutes: Long, val chaptersRead: Int, val booksCompleted: Int)

/** Reads [ReadingStats] from the app's database: time read (history, in milliseconds), chapters marked read, books with every chapter read. */
class LocalReadingStats(private val driver: SqlDriver) {
    suspend fun get(): ReadingStats = withContext(Dispatchers.IO) {
        // Integer division drops partial minutes, so 150,000 ms gives 2. A book counts as
        // completed when MIN(read) is 1, meaning none of its chapters is unread.
        ReadingStats(
            readingMinutes = single("SELECT COALESCE(SUM(time_read), 0) FROM history") / 60_000,
            chaptersRead = single("SELECT COUNT(*) FROM chapter WHERE read = 1").toInt(),
            booksCompleted = single("SELECT COUNT(*) FROM (SELECT book_id FROM chapter GROUP BY book_id HAVING MIN(read) = 1)").toInt(),
        )
    }

    private fun single(sql: String): Long =
        driver.executeQuery(null, sql, { cursor -> QueryResult.Value(if (cursor.next().value) cursor.getLong(0) ?: 0 else 0) }, 0).value
}
