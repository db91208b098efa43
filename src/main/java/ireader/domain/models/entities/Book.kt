package ireader.domain.models.entities

/** A book of a source; [favorite] books form the library. Stored in the `book` table. */
data class Book(
    val id: Long = 0,
    val sourceId: Long,
    val title: String,
    val key: String,
    val author: String = "",
    val description: String = "",
    val genres: List<String> = emptyList(),
    val status: Long = 0,
    val cover: String = "",
    val favorite: Boolean = false,
    val lastUpdate: Long = 0,
    val initialized: Boolean = false,
    val dateAdded: Long = 0,
    val viewer: Long = 0,
    val flags: Long = 0,
)
