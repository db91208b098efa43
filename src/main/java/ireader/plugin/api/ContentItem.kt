/*
 * Holds one displayable content entry as an immutable serializable value; only id, type and title
 * are required, and every other field has a default.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * When decoding, fields missing from the input take these defaults, so counts become zero and
 * metadata and actions become empty.
 */
@Serializable
data class ContentItem(
    val id: String,
    val type: ContentItemType,
    val title: String,
    val subtitle: String? = null,
    val body: String? = null,
    val imageUrl: String? = null,
    val author: String? = null,
    val timestamp: Long? = null,
    val likeCount: Int = 0,
    val commentCount: Int = 0,
    val isLiked: Boolean = false,
    val route: String? = null,
    val metadata: Map<String, String> = emptyMap(),
    val actions: List<String> = emptyList(),
)
