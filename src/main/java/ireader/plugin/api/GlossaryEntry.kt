/*
 * Holds one glossary term with its value, plus optional reading, notes, examples, aliases and
 * matching flags. It is plain data with no behavior.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Input being decoded may omit any field that has a default, but id, term, value, createdAt and
 * updatedAt have none and must be present.
 */
@Serializable
data class GlossaryEntry(
    val id: String,
    val term: String,
    val value: String,
    val reading: String? = null,
    val partOfSpeech: String? = null,
    val notes: String? = null,
    val examples: List<String> = emptyList(),
    val relatedTerms: List<String> = emptyList(),
    val aliases: List<String> = emptyList(),
    val caseSensitive: Boolean = false,
    val wholeWordOnly: Boolean = true,
    val priority: Int = 0,
    val createdAt: Long,
    val updatedAt: Long,
    val metadata: Map<String, String> = emptyMap()
)
