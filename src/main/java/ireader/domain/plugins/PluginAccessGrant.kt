package ireader.domain.plugins

import kotlinx.serialization.Serializable

/**
 * Access to one of the developer's plugins granted to a user (e.g. a tester of a paid plugin).
 */
@Serializable
data class PluginAccessGrant(
    val id: String,
    val pluginId: String,
    val userName: String,
    val grantedAt: Long,
)
