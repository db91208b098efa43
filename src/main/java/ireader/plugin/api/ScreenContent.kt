package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Only screenId is required; missing fields decode to empty lists, null or false.
 */
@Serializable
public data class ScreenContent(
    val screenId: String,
    val items: List<ContentItem> = emptyList(),
    val header: ContentHeader? = null,
    val hasMore: Boolean = false,
    val nextPageToken: String? = null,
    val actions: List<ScreenAction> = emptyList(),
    val filters: List<ContentFilter> = emptyList(),
)
