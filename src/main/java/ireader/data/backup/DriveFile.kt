package ireader.data.backup

import kotlinx.serialization.Serializable

/** One file of a Drive file list (Drive REST v3 `files` resource, the fields the app asks for). */
@Serializable
internal data class DriveFile(
    val id: String,
    val name: String,
    val size: Long = 0,
    val modifiedTime: Long = 0,
)
