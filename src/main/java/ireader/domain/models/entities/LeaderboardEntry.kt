package ireader.domain.models.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One user's row of the reading leaderboard (the backend's `reading_leaderboard` table); [rank] is its place, from 1. */
@Serializable
data class LeaderboardEntry(
    @SerialName("user_id") val userId: String,
    val username: String,
    @SerialName("total_reading_time_minutes") val totalReadingTimeMinutes: Long = 0,
    @SerialName("total_chapters_read") val totalChaptersRead: Int = 0,
    @SerialName("books_completed") val booksCompleted: Int = 0,
    @SerialName("reading_streak") val readingStreak: Int = 0,
    val rank: Int = 0,
)
