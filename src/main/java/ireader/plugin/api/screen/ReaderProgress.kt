package ireader.plugin.api.screen

import kotlinx.serialization.Serializable

/**
 * Progress state for saving/restoring reading position.
 *
 * Each plugin defines its own position format.
 * The core stores this as opaque data and passes it back on restore.
 */
@Serializable
data class ReaderProgress(
    /** Current reading position (plugin-defined unit) */
    val position: Long,

    /** Total content length (plugin-defined unit) */
    val total: Long,

    /** Read percentage (0.0 - 1.0) */
    val percentage: Float = if (total > 0) position.toFloat() / total else 0f,

    /** Timestamp when progress was saved */
    val timestamp: Long = 0L,

    /** Plugin-specific metadata (e.g., EPUB CFI, offset, chapter name) */
    val extras: Map<String, String> = emptyMap(),
)
