package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Server status information.
 */
@Serializable
data class ServerStatus(
    val isOnline: Boolean,
    val endpoint: String,
    val serverName: String? = null,
    val serverVersion: String? = null,
    val responseTimeMs: Long,
    val capabilities: List<String> = emptyList(),
    val info: Map<String, String> = emptyMap()
)
