/*
 * Serializable character arc categories; kotlinx.serialization stores each by its constant name,
 * so renaming one breaks saved data.
 */
package ireader.domain.plugins.character

import kotlinx.serialization.Serializable

/**
 * Character arc type
 */
@Serializable
enum class ArcType {
    HERO_JOURNEY,
    REDEMPTION,
    FALL,
    COMING_OF_AGE,
    TRANSFORMATION,
    REVENGE,
    LOVE,
    LOSS,
    DISCOVERY,
    POWER,
    CUSTOM
}
