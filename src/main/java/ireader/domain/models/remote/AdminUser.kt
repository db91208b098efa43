package ireader.domain.models.remote

import kotlinx.serialization.Serializable

/** A row of the community backend's `users` table as the admin panel lists it. */
@Serializable
data class AdminUser(
    val id: String,
    val email: String = "",
    val username: String? = null,
)
