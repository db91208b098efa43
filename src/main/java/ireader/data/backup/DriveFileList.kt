package ireader.data.backup

import kotlinx.serialization.Serializable

/**
 * Data class for file list
 */
@Serializable
internal data class DriveFileList(
    val files: List<DriveFile> = emptyList()
)
