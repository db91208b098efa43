package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Controls over *how* a book summary is produced.
 *
 * Every field has a default, so a default instance gives a long,
 * character-arc-inclusive summary.
 */
@Serializable
data class BookSummaryOptions(
    /** Target length bucket. */
    val length: SummaryLength = SummaryLength.LONG,

    /**
     * When true, a paragraph breakdown of every chapter is requested in
     * addition to the overall synopsis.
     */
    val includeChapterBreakdown: Boolean = false,

    /** Include protagonist arc paragraph (where the protagonist started → where they ended). */
    val includeCharacterArcs: Boolean = true,

    /** Include thematic threads (e.g. "grief", "duty", "found family"). */
    val includeThemes: Boolean = false,

    /**
     * BCP-47 language code for the output (e.g. "ko-KR", "en-US"). When `null`,
     * the output language is left to the plugin.
     */
    val outputLanguage: String? = null,
)
