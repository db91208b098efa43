/*
 * Represents a resource download's outcome as a closed serializable set: success with path and
 * size, failure, unsupported platform, or cancellation.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
sealed class ResourceDownloadResult {
    @Serializable
    data class Success(
        val installedPath: String,
        val sizeBytes: Long
    ) : ResourceDownloadResult()
    
    /**
     * canRetry defaults to true, so failures count as retryable unless marked otherwise.
     */
    @Serializable
    data class Failed(
        val reason: String,
        val canRetry: Boolean = true,
        val exceptionMessage: String? = null
    ) : ResourceDownloadResult()
    
    @Serializable
    data class PlatformNotSupported(
        val currentPlatform: String,
        val supportedPlatforms: List<String>
    ) : ResourceDownloadResult()
    
    @Serializable
    object Cancelled : ResourceDownloadResult()
}
