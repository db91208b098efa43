package ireader.domain.plugins.sync

/**
 * ChangeTracker for local change detection.
 */
interface ChangeTracker {
    
    /**
     * Track a local change.
     */
    suspend fun trackChange(change: SyncChange)
    
    /**
     * Get changes that haven't been synced yet.
     */
    suspend fun getPendingChanges(): List<SyncChange>
    
    /**
     * Mark a change as synced.
     */
    suspend fun markSynced(changeId: String)
    
    /**
     * Clear synced changes.
     */
    suspend fun clearSyncedChanges()
    
    /**
     * Get change for specific entity.
     */
    suspend fun getChange(entityType: EntityType, entityId: String): SyncChange?
}
