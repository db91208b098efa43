package ireader.domain.models.quote

import kotlinx.serialization.Serializable

/** A quote the user kept on this device ("My quotes"); it reaches the community only when shared. */
@Serializable
data class LocalQuote(
    val id: Long,
    val text: String,
    val bookTitle: String,
    val author: String = "",
    val createdAt: Long = 0,
)
