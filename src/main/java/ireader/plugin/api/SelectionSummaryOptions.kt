/*
 * Holds a summary length and a context flag, defaulting to SHORT and false.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * When decoding with kotlinx.serialization, fields missing from the input take these defaults.
 */
@Serializable
data class SelectionSummaryOptions(
    val length: SummaryLength = SummaryLength.SHORT,
    val includeContext: Boolean = false,
)
