/*
 * Five serializable publication states for a book or novel; kotlinx serialization encodes each by
 * its constant name.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

// ============================================================
// ENUMS
// ============================================================

/**
 * Status of a book/novel.
 */
@Serializable
enum class ContentStatus {
    ONGOING,
    COMPLETED,
    HIATUS,
    CANCELLED,
    UNKNOWN,
}
