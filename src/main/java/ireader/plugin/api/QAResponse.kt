package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Response from Q&A generation.
 */
@Serializable
data class QAResponse(
    val answer: String,
    val confidence: Float,
    val citations: List<Citation> = emptyList(),
    val relatedQuestions: List<String> = emptyList(),
)
