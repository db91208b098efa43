/*
 * Serializable download priority; NORMAL is the only value.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Priority of a download request.
 */
@Serializable
enum class DownloadPriority {
    NORMAL
}
