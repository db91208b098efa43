package ireader.plugin.api

import kotlinx.serialization.Serializable

/** Summary of a chapter */
@Serializable
data class ChapterSummary(
    val summary: String,
    val characters: List<String> = emptyList(),
    val keyEvents: List<String> = emptyList(),
    val mood: String? = null,
    val originalWordCount: Int,
    val summaryWordCount: Int,
    val compressionRatio: Float
)
