/*
 * Serializable community screen layout; LIST is the only value.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Layout of a community screen.
 */
@Serializable
enum class ScreenType {
    LIST
}
