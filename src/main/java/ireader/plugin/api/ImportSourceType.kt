package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Import source type
 */
@Serializable
enum class ImportSourceType {
    /**
     * Serialized by constant name, so renaming breaks previously stored values.
     */
    FILE,  // Local file
    URL    // Remote URL
}
