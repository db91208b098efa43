/*
 * Serializable snapshot of memory, storage, network, connection, file-handle and CPU-time usage
 * counters.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Every field defaults to zero, so fields missing when decoding read as zero.
 */
@Serializable
data class ResourceUsage(
    val memoryBytes: Long = 0,
    val storageBytes: Long = 0,
    val networkRequestsLastMinute: Int = 0,
    val concurrentConnections: Int = 0,
    val openFileHandles: Int = 0,
    val totalCpuTimeMs: Long = 0,
)
