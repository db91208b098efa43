package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Import options
 */
@Serializable
data class ImportOptions(
    val mergeWithExisting: Boolean = false,
    val duplicateHandling: DuplicateHandling = DuplicateHandling.SKIP,
    val validateEntries: Boolean = true
)
