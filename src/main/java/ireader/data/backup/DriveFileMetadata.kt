package ireader.data.backup

import kotlinx.serialization.Serializable

/**
 * Data class for file metadata
 */
@Serializable
internal data class DriveFileMetadata(
    val name: String,
    val parents: List<String>,
    val mimeType: String
)
