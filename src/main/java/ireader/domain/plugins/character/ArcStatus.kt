/*
 * Serializable progress states of a character arc, encoded by constant name.
 */
package ireader.domain.plugins.character

import kotlinx.serialization.Serializable

/**
 * Character arc status
 */
@Serializable
enum class ArcStatus {
    NOT_STARTED,
    IN_PROGRESS,
    COMPLETED,
    ABANDONED
}
