/*
 * Serializable per-glossary summary of entry counts and storage size; usage list and
 * recent-addition count default to empty and zero.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
data class GlossaryStatistics(
    val glossaryId: String,
    val totalEntries: Int,
    val entriesWithAliases: Int,
    val entriesWithExamples: Int,
    val mostUsedEntries: List<String> = emptyList(),
    val recentlyAddedCount: Int = 0,
    val storageSizeBytes: Long
)
