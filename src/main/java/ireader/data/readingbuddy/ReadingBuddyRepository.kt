/*
 * Loads and saves the current user's reading-buddy progress as a single row of reading_buddy.
 * Saving upserts on user_id, so it replaces that user's row instead of adding another.
 */
package ireader.data.readingbuddy

import ireader.data.social.CommunityAccess
import ireader.data.social.PostgrestClient
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The user's reading-buddy progress as the backend's `reading_buddy` table keeps it (one row per user). */
@Serializable
data class BuddyProgress(
    @SerialName("user_id") val userId: String,
    val xp: Int = 0,
    @SerialName("quotes_liked") val quotesLiked: Int = 0,
    @SerialName("quotes_shared") val quotesShared: Int = 0,
)

/**
 * getProgress falls back to zero counters for a user without a row, so callers can add to the
 * result and save it without checking first.
 */
class ReadingBuddyRepository(private val client: PostgrestClient, private val access: CommunityAccess) {

    /** The current user's progress; a fresh one when the backend holds none yet. */
    suspend fun getProgress(): BuddyProgress =
        client.select<BuddyProgress>(TABLE, "user_id" to "eq.${access.userId}").firstOrNull() ?: BuddyProgress(access.userId)

    suspend fun saveProgress(progress: BuddyProgress) {
        // user_id is taken from the progress object, not from CommunityAccess, so the row written
        // is the one for progress.userId.
        client.insert(TABLE, buildJsonObject {
            put("user_id", progress.userId)
            put("xp", progress.xp)
            put("quotes_liked", progress.quotesLiked)
            put("quotes_shared", progress.quotesShared)
        }, onConflict = "user_id")
    }

    companion object {
        const val TABLE = "reading_buddy"
    }
}
