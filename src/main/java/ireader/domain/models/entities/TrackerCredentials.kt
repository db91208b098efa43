package ireader.domain.models.entities

import kotlinx.serialization.Serializable

/**
 * Tracker credentials entity
 * Stores login credentials for tracking services
 */
@Serializable
data class TrackerCredentials(
    val serviceId: Int,
    val accessToken: String,
    val refreshToken: String? = null,
    val expiresAt: Long = 0L,
    val username: String = "",
    val isValid: Boolean = true
)
