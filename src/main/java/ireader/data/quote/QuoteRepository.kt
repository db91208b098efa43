/*
 * Reads the community quotes feed and inserts new quotes stamped with the current user's id and
 * name from CommunityAccess. Likes are counted by reading a quote's stored count and writing back
 * that count plus one.
 */
package ireader.data.quote

import ireader.data.social.CommunityAccess
import ireader.data.social.PostgrestClient
import ireader.domain.models.quote.Quote
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put

/** Community quotes on the backend's `quotes` table. */
class QuoteRepository(private val client: PostgrestClient, private val access: CommunityAccess) {

    /** The quotes feed, newest first. */
    suspend fun getQuotes(limit: Int = 100): List<Quote> =
        client.select<Quote>(TABLE, "order" to "created_at.desc", "limit" to limit.toString())

    /** Stores a quote as the current user's and returns it as the backend keeps it. */
    suspend fun submitQuote(text: String, bookTitle: String, author: String, genre: String): Quote {
        val row = buildJsonObject {
            put("text", text)
            put("book_title", bookTitle)
            put("author", author)
            put("genre", genre)
            put("user_id", access.userId)
            put("username", access.username)
            put("likes_count", 0)
        }
        // The insert asks the backend to return the stored row, so single() yields the quote with
        // its server-filled fields, and it throws if the answer does not hold exactly one row.
        return client.json.decodeFromJsonElement<Quote>(client.insert(TABLE, row).single())
    }

    /** Adds one like to the quote and returns its new like count. */
    suspend fun likeQuote(id: String): Int {
        // An unknown id returns 0 and writes nothing.
        val quote = client.select<Quote>(TABLE, "id" to "eq.$id").firstOrNull() ?: return 0
        val likes = quote.likesCount + 1
        // The patch is filtered by id, so only this quote's row changes.
        client.update(TABLE, buildJsonObject { put("likes_count", likes) }, "id" to "eq.$id")
        return likes
    }

    companion object {
        const val TABLE = "quotes"
    }
}
