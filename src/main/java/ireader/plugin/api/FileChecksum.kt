package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Expected checksum of a downloaded file.
 */
@Serializable
data class FileChecksum(
    val algorithm: ChecksumAlgorithm,
    val value: String
)
