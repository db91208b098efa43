package ireader.plugin.api

/**
 * Character relationship data
 */
data class PluginCharacterRelationship(
    val sourceCharacterId: String,
    val targetCharacterId: String,
    val relationshipType: String,
    val description: String? = null
)
