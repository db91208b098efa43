package ireader.domain.models.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A badge of the community backend's `badges` table: what the store sells and admins assign. */
@Serializable
data class Badge(
    val id: String,
    val name: String,
    val description: String = "",
    val icon: String = "",
    val category: String = "",
    val price: Double? = null,
    @SerialName("is_featured") val isFeatured: Boolean = false,
)
