/*
 * Reads and writes the reading leaderboard through PostgrestClient. getLeaderboard has the backend
 * sort rows by ORDER and then numbers them on the device with ranked. syncUserStats upserts the
 * current user's row keyed on user_id, so repeated syncs replace that row rather than add new
 * ones. Ranking depends on rows arriving already in ORDER, because ranked compares each row only
 * with the one before it.
 */
package ireader.data.leaderboard

import ireader.data.social.CommunityAccess
import ireader.data.social.PostgrestClient
import ireader.domain.models.entities.LeaderboardEntry
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The reading leaderboard on the backend's `reading_leaderboard` table. */
class LeaderboardRepository(private val client: PostgrestClient, private val access: CommunityAccess) {

    /** Every row, best first (most reading time, then most chapters), each with its rank. */
    suspend fun getLeaderboard(): List<LeaderboardEntry> =
        client.select<LeaderboardEntry>(TABLE, "order" to ORDER).let(::ranked)

    /** Stores the current user's stats as their row (one row per user). */
    suspend fun syncUserStats(readingMinutes: Long, chaptersRead: Int, booksCompleted: Int, readingStreak: Int) {
        // The onConflict on user_id makes this an upsert, and the id and name are read from
        // CommunityAccess at the moment of the call.
        client.insert(TABLE, buildJsonObject {
            put("user_id", access.userId)
            put("username", access.username)
            put("total_reading_time_minutes", readingMinutes)
            put("total_chapters_read", chaptersRead)
            put("books_completed", booksCompleted)
            put("reading_streak", readingStreak)
        }, onConflict = "user_id")
    }

    companion object {
        const val TABLE = "reading_leaderboard"
        /**
         * The two sort columns must stay the ones ranked compares, since shared ranks are correct
         * only when equal rows are adjacent.
         */
        const val ORDER = "total_reading_time_minutes.desc,total_chapters_read.desc"

        /** Gives ranks from 1 in list order; rows with equal reading time and chapters share a rank. */
        fun ranked(rows: List<LeaderboardEntry>): List<LeaderboardEntry> {
            var rank = 0
            return rows.mapIndexed { i, row ->
                val prev = rows.getOrNull(i - 1)
                // A tie takes the rank of the first row of its group, and the next different row
                // jumps to its own position: minutes 90, 90, 40 give ranks 1, 1, 3.
                if (prev == null || prev.totalReadingTimeMinutes != row.totalReadingTimeMinutes || prev.totalChaptersRead != row.totalChaptersRead) rank = i + 1
                row.copy(rank = rank)
            }
        }
    }
}
