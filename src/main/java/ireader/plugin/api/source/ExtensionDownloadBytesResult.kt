package ireader.plugin.api.source

/**
 * Extension Download Bytes Result
 * Result of a download that returns raw bytes
 */
sealed class ExtensionDownloadBytesResult {
    /**
     * Generated equals and hashCode compare the byte array by reference, not by content.
     */
    data class Success(val bytes: ByteArray, val size: Long) : ExtensionDownloadBytesResult()
    data class Failure(val error: String) : ExtensionDownloadBytesResult()
}
