/*
 * Holds a genre name with its book count, serializable through kotlinx.serialization.
 */
package ireader.domain.models.entities

import kotlinx.serialization.Serializable

@Serializable
data class GenreCount(
    val genre: String,
    val bookCount: Int
)
