package ireader.domain.plugins.sync

import kotlinx.serialization.Serializable

/**
 * How to resolve sync conflicts.
 */
@Serializable
enum class ConflictResolution {
    /**
     * Constant names are the serialized form; renaming any breaks existing encoded data.
     */
    USE_LOCAL,
    USE_REMOTE,
    USE_NEWEST,
    MERGE,
    MANUAL
}
