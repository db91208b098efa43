package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * A navigation item.
 */
@Serializable
data class CommunityNavItem(
    /** Id of the screen to open. */
    val screenId: String,

    val label: String,

    /** Icon key. */
    val icon: String,

    /** Sort order. */
    val order: Int = 0,

    val placement: NavPlacement = NavPlacement.MORE_MENU,

    /** Whether the entry shows a badge. */
    val showBadge: Boolean = false,
)
