/*
 * Five permissions; a manifest lists any of them, and each is serialized by its constant name.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Capabilities a plugin asks the host for in its manifest.
 */
@Serializable
enum class PluginPermission {
    NETWORK,
    STORAGE,
    LIBRARY_ACCESS,
    READER_CONTEXT,
    NOTIFICATIONS
}
