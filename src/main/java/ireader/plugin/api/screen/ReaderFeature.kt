/*
 * Two reading modes, pagination and scrolling, that a reader screen plugin can support.
 */
package ireader.plugin.api.screen

import kotlinx.serialization.Serializable

/**
 * Reading features a reader screen plugin supports.
 */
@Serializable
enum class ReaderFeature {
    PAGINATION,
    SCROLLING
}
