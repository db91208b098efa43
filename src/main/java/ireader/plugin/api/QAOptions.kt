package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Options for Q&A generation.
 */
@Serializable
data class QAOptions(
    val includeCitations: Boolean = true,
    val maxAnswerLength: Int = 500,
    val confidenceThreshold: Float = 0.5f,
)
