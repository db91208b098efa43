package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * A notification from a community service.
 */
@Serializable
data class CommunityNotification(
    val id: String,
    val title: String,
    val message: String,
    val isRead: Boolean = false
)
