package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Download request specification
 */
@Serializable
data class DownloadRequest(
    /** Source URL */
    val url: String,

    /** Output filename */
    val filename: String? = null,

    /** Output directory */
    val directory: String? = null,

    /** Custom headers */
    val headers: Map<String, String> = emptyMap(),

    /** Expected file size */
    val expectedSize: Long? = null,

    /** Expected checksum */
    val checksum: FileChecksum? = null,

    /** Priority level */
    val priority: DownloadPriority = DownloadPriority.NORMAL,

    /** Number of parallel connections */
    val connections: Int? = null,

    /** Custom metadata */
    val metadata: Map<String, String> = emptyMap(),

    /** Overwrite if exists */
    val overwrite: Boolean = false
)
