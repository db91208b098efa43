/*
 * Kinds of story event a PlotPoint can carry, serialized by constant name.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
enum class PlotPointType {
    INTRODUCTION,
    RISING_ACTION,
    CONFLICT,
    CLIMAX,
    FALLING_ACTION,
    RESOLUTION,
    TWIST,
    FORESHADOWING,
    FLASHBACK,
    CHARACTER_DEVELOPMENT
}
