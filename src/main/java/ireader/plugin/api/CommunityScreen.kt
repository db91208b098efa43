package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Community screen definition
 */
@Serializable
data class CommunityScreen(
    val id: String,
    val title: String,
    val icon: String? = null,
    val route: String,
    val description: String? = null,
    val requiresAuth: Boolean = false,
    val type: ScreenType = ScreenType.LIST,
    val supportsPullToRefresh: Boolean = true,
    val supportsInfiniteScroll: Boolean = false
)
