package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Conflict resolution strategy.
 */
@Serializable
enum class ConflictResolution {
    /**
     * Constant names are the serialized form, so renaming one breaks existing data.
     */
    USE_LOCAL,     // Use local version
    USE_SERVER,    // Use server version
    USE_NEWER,     // Use newer version
    MERGE          // Merge both versions
}
