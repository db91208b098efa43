package ireader.plugin.api

/**
 * Response from a content action.
 */
@kotlinx.serialization.Serializable
data class ActionResponse(
    val success: Boolean,
    val message: String? = null,
    val updatedItem: ContentItem? = null,
    val navigateTo: String? = null,
    val shouldRefresh: Boolean = false
)
