package ireader.domain.plugins.character

import kotlinx.serialization.Serializable

/**
 * Kind of milestone in a character arc.
 */
@Serializable
enum class MilestoneType {
    INTRODUCTION,
    TURNING_POINT,
    RESOLUTION
}
