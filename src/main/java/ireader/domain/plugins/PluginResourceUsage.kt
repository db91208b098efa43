package ireader.domain.plugins

/**
 * What a loaded plugin costs: disk taken by its package and data, time to load and initialize it,
 * and the HTTP requests it made through the host.
 */
data class PluginResourceUsage(
    val pluginId: String,
    val storageBytes: Long,
    val loadTimeMs: Long,
    val networkRequests: Int,
)
