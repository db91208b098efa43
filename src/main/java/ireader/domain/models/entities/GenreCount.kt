package ireader.domain.models.entities

/** How many items fall under one genre. */
data class GenreCount(
    val genre: String,
    val count: Int,
)
