package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Download-engine configuration.
 */
@Serializable
data class DownloadConfig(
    val maxConcurrentDownloads: Int = 3,
    val maxConnectionsPerDownload: Int = 4,
    val defaultDownloadDir: String = "downloads",
    val autoRetry: Boolean = true,
    val maxRetries: Int = 3,
    val retryDelayMs: Long = 5000L,
    val connectionTimeoutMs: Long = 30000L,
    val readTimeoutMs: Long = 60000L,
    val bandwidthLimitBps: Long = 0L,
    val verifyIntegrity: Boolean = true
)
