/*
 * Lists nine serializable action kinds: network, file read/write/delete, permission,
 * resource-limit, API and inter-plugin calls.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Security-relevant action types.
 */
@Serializable
enum class SecurityAction {
    /**
     * Serialized by constant name, so renaming any constant changes its encoded form.
     */
    NETWORK_REQUEST,
    FILE_READ,
    FILE_WRITE,
    FILE_DELETE,
    PERMISSION_CHECK,
    PERMISSION_REQUEST,
    RESOURCE_LIMIT_CHECK,
    API_CALL,
    INTER_PLUGIN_COMMUNICATION
}
