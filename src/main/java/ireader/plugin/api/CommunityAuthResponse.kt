package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Response from authentication
 */
@Serializable
data class CommunityAuthResponse(
    val success: Boolean,
    val profile: CommunityUserProfile? = null,
    val accessToken: String? = null,
    val errorMessage: String? = null
)
