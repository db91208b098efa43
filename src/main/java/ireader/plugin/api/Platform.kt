/*
 * Two host platforms, serialized by constant name as kotlinx.serialization does for enums.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Platform the host app runs on.
 */
@Serializable
enum class Platform {
    ANDROID,
    DESKTOP
}
