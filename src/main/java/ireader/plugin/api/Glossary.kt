package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Glossary data model for plugin API.
 * Represents a collection of terms and their translations.
 */
@Serializable
data class Glossary(
    val id: String,
    val name: String,
    val description: String? = null,
    val type: GlossaryType,
    val sourceLanguage: String? = null,
    val targetLanguage: String? = null,
    val associatedBookIds: List<String> = emptyList(),
    val entryCount: Int = 0,
    val createdAt: Long,
    val updatedAt: Long,
    val isEnabled: Boolean = true,
    val priority: Int = 0,
    val tags: List<String> = emptyList()
)
