package ireader.domain.models.backup

import kotlinx.serialization.Serializable

/**
 * Information about a backup
 */
@Serializable
data class BackupInfo(
    val id: String,
    val name: String,
    val timestamp: Long,
    val size: Long,
)
