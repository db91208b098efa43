package ireader.domain.models.remote

/** A book the community reviews most: [reviewCount] reviews, [averageRating] out of 5. */
data class PopularBook(
    val title: String,
    val bookUrl: String = "",
    val reviewCount: Int,
    val averageRating: Double,
)
