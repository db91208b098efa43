package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Where a community navigation item is shown.
 */
@Serializable
enum class NavPlacement {
    MORE_MENU
}
