package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Sync conflict between a local and a server value of an item
 */
@Serializable
data class SyncConflict(
    val id: String,
    val dataType: SyncDataType,
    val itemId: String,
    val localValue: String,
    val serverValue: String,
    val localTimestamp: Long,
    val serverTimestamp: Long
)
