/*
 * Serializable record naming another character, the relationship type, and an optional description
 * that may be left out.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
data class AICharacterRelationship(
    val targetCharacter: String,
    val relationshipType: String,
    val description: String? = null
)
