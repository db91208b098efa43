package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Options for chapter summarization
 */
@Serializable
data class ChapterSummaryOptions(
    val length: SummaryLength = SummaryLength.MEDIUM,
    val style: SummaryStyle = SummaryStyle.NARRATIVE,
    val includeCharacters: Boolean = true,
    val includeKeyEvents: Boolean = true,
    val outputLanguage: String? = null,
    val focusAspects: List<String> = emptyList(),
    val spoilerLevel: SpoilerLevel = SpoilerLevel.FULL
)
