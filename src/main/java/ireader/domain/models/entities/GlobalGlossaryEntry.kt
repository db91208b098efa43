/*
 * Serializable record pairing a source term with a target term.
 */
package ireader.domain.models.entities

import kotlinx.serialization.Serializable

/**
 * Decoded input may omit notes, which then defaults to null.
 */
@Serializable
data class GlobalGlossaryEntry(
    val sourceTerm: String,
    val targetTerm: String,
    val termType: String,
    val notes: String? = null,
)
