package ireader.domain.plugins.sync

import kotlinx.serialization.Serializable

/**
 * Types of changes that can be synced.
 */
@Serializable
enum class ChangeType {
    /**
     * Serialized by constant name, so renaming one breaks previously encoded data.
     */
    CREATED,
    UPDATED,
    DELETED
}
