package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Download errors.
 *
 * Sealed class for type-safe error handling.
 */
@Serializable
sealed class DownloadError {
    /**
     * Task not found.
     */
    @Serializable
    data class TaskNotFound(val taskId: String) : DownloadError()

    /**
     * Storage is full.
     */
    @Serializable
    data class StorageFull(
        val requiredBytes: Long,
        val availableBytes: Long
    ) : DownloadError()

    /**
     * Network error during download.
     */
    @Serializable
    data class NetworkError(val reason: String) : DownloadError()

    /**
     * Download timed out.
     */
    @Serializable
    data class Timeout(val timeoutMs: Long) : DownloadError()

    /**
     * Checksum verification failed.
     */
    @Serializable
    data class ChecksumMismatch(
        val expected: String,
        val actual: String
    ) : DownloadError()

    /**
     * File system error.
     */
    @Serializable
    data class FileError(val reason: String) : DownloadError()

    /**
     * Invalid URL.
     */
    @Serializable
    data class InvalidUrl(val url: String) : DownloadError()

    /**
     * Download was cancelled.
     */
    @Serializable
    data object Cancelled : DownloadError()

    /**
     * Unknown error.
     */
    @Serializable
    data class Unknown(val message: String) : DownloadError()
}
