package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Configuration for sync plugins.
 */
@Serializable
data class SyncConfig(
    val defaultEndpoint: String,
    val supportsCustomEndpoint: Boolean = true,
    val supportsAutoSync: Boolean = true,
    val minSyncIntervalMs: Long = 60_000,
    val supportsConflictResolution: Boolean = true,
    val supportsIncrementalSync: Boolean = true,
    val maxSyncSizeBytes: Long = 50 * 1024 * 1024,
    val connectionTimeoutMs: Long = 30_000
)
