package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Configuration for summarization tasks.
 */
@Serializable
data class SummarizationOptions(
    /** Desired output length */
    val targetLength: SummaryLength = SummaryLength.MEDIUM,
    
    /** Summarization style */
    val style: SummaryStyle = SummaryStyle.CONCISE,
    
    /** Specific elements to focus on */
    val focus: List<String> = emptyList(),
    
    /** Output language (BCP-47), null = same as input */
    val outputLanguage: String? = null
)
