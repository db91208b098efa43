package ireader.domain.plugins.character

import kotlinx.serialization.Serializable

/**
 * Kind of significant moment of a character.
 */
@Serializable
enum class MomentType {
    ACTION,
    DIALOGUE,
    REVELATION
}
