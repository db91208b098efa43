/*
 * Serializable enum of seven trait categories, encoded by constant name by default.
 */
package ireader.domain.plugins.character

import kotlinx.serialization.Serializable

@Serializable
enum class TraitCategory {
    PERSONALITY,
    PHYSICAL,
    BACKGROUND,
    ABILITY,
    OCCUPATION,
    RELATIONSHIP_STYLE,
    OTHER
}
