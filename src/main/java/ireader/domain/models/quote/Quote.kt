package ireader.domain.models.quote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A quote shared with the community (the backend's `quotes` table). */
@Serializable
data class Quote(
    val id: String,
    val text: String,
    @SerialName("book_title") val bookTitle: String,
    val author: String = "",
    val genre: String = "",
    @SerialName("user_id") val userId: String = "",
    val username: String = "",
    @SerialName("likes_count") val likesCount: Int = 0,
    @SerialName("created_at") val createdAt: String = "",
)
