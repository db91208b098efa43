package ireader.data.backup

import kotlinx.serialization.Serializable

/** A file entry of a Drive file listing. */
@Serializable
internal data class DriveFile(
    val id: String,
    val name: String,
    val mimeType: String? = null,
    val modifiedTime: String? = null,
    val size: String? = null,
)
