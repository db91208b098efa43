/*
 * Serializable enum naming download features, such as resuming, scheduling, bandwidth limits,
 * torrents and proxies.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
enum class DownloadCapability {
    MULTI_CONNECTION,
    RESUME,
    SCHEDULING,
    BANDWIDTH_LIMIT,
    QUEUE_MANAGEMENT,
    TORRENT,
    METALINK,
    HTTP2,
    PROXY
}
