package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Summary of a range of chapters: a prose `recap` plus the key events,
 * characters and cliffhangers it covers.
 */
@Serializable
data class RecapSummary(
    val recap: String,
    val keyEvents: List<String>,
    val characters: List<String>,
    val cliffhangers: List<String> = emptyList(),
    /** First chapter covered by the recap. */
    val chaptersCoveredStart: Int,
    /** Last chapter covered by the recap. */
    val chaptersCoveredEnd: Int,
)
