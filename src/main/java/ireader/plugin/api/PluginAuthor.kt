package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Author information
 */
@Serializable
data class PluginAuthor(
    val name: String,
    val email: String? = null,
    val website: String? = null
)
