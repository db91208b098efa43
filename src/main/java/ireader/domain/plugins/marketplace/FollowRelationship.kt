package ireader.domain.plugins.marketplace

import kotlinx.serialization.Serializable

/**
 * Follow relationship between a follower and the followed id
 */
@Serializable
data class FollowRelationship(
    val followerId: String,
    val followingId: String,
    val createdAt: Long,
    val notificationsEnabled: Boolean = true
)
