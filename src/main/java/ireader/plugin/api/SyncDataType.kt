/*
 * Serializable sync conflict data kind; BOOKS is the only value.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Kind of data a sync conflict is about.
 */
@Serializable
enum class SyncDataType {
    BOOKS
}
