package ireader.domain.plugins.sync

/**
 * A local change waiting to be synced.
 */
data class SyncChange(
    val id: String,
    val entityType: EntityType,
    val entityId: String,
    val changeType: ChangeType,
    val timestamp: Long,
    val synced: Boolean = false
)
