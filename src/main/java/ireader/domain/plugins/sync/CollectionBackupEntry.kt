package ireader.domain.plugins.sync

import kotlinx.serialization.Serializable

/**
 * Backup entry for a collection.
 */
@Serializable
data class CollectionBackupEntry(
    val collectionId: String,
    val collectionName: String,
    val pluginIds: List<String>,
    val isPublic: Boolean,
    val createdAt: Long
)
