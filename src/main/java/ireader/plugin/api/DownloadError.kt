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
    data class TaskNotFound(val taskId: String) : DownloadError()

    /**
     * Storage is full.
     */
    data class StorageFull(
        val requiredBytes: Long,
        val availableBytes: Long
    ) : DownloadError()

    /**
     * Network error during download.
     */
    data class NetworkError(val reason: String) : DownloadError()

    /**
     * Download timed out.
     */
    data class Timeout(val timeoutMs: Long) : DownloadError()

    /**
     * Checksum verification failed.
     */
    data class ChecksumMismatch(
        val expected: String,
        val actual: String
    ) : DownloadError()

    /**
     * File system error.
     */
    data class FileError(val reason: String) : DownloadError()

    /**
     * Invalid URL.
     */
    data class InvalidUrl(val url: String) : DownloadError()

    /**
     * Download was cancelled.
     */
    data object Cancelled : DownloadError()

    /**
     * Unknown error.
     */
    data class Unknown(val message: String) : DownloadError()
}
