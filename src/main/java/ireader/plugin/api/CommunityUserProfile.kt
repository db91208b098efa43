package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * User profile from community backend.
 */
@Serializable
data class CommunityUserProfile(
    val id: String,
    val username: String,
    val displayName: String? = null,
    val avatarUrl: String? = null,
    val bio: String? = null,
    val joinedAt: Long? = null,
    val postCount: Int = 0,
    val followerCount: Int = 0,
    val followingCount: Int = 0
)
