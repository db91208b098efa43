package ireader.domain.models.entities

/** A library category; [order] is its sort position. Stored in the `categories` table. */
data class Category(
    val id: Long,
    val name: String,
    val order: Long,
    val flags: Long,
)
