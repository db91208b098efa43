package ireader.domain.models.quote

/** What a new quote is made from: its text and the book it comes from. */
data class QuoteCreationParams(
    val text: String,
    val bookTitle: String,
    val author: String = "",
)
