/*
 * Holds one immutable snapshot of the engine, which TTSController replaces by copy. The derived
 * getters compute progress, chunk and cache flags and translation presence from the stored fields
 * on each read.
 */
package ireader.domain.services.tts_service.v2

import ireader.domain.models.entities.Book
import ireader.domain.models.entities.Chapter

/**
 * What the TTS engine holds and does: the chapter's paragraphs, the one being read, playback, chunk mode (paragraphs
 * merged into chunks of at least [chunkWords] words, read one chunk at a time) and the translation shown.
 */
data class TTSState(
    val book: Book? = null,
    val chapter: Chapter? = null,
    val paragraphs: List<String> = emptyList(),
    val currentParagraphIndex: Int = 0,
    val isPlaying: Boolean = false,
    val isPaused: Boolean = false,
    val speed: Float = 1f,
    val chunkModeEnabled: Boolean = false,
    val chunkWords: Int = 0,
    /** Paragraph indexes of each chunk, in order; empty unless chunk mode is on. */
    val chunks: List<IntRange> = emptyList(),
    val currentChunkIndex: Int = 0,
    /** Indexes of the units (paragraphs, or chunks in chunk mode) whose audio the engine already holds. */
    val cachedUnits: Set<Int> = emptySet(),
    val translatedParagraphs: List<String> = emptyList(),
    val showTranslation: Boolean = false,
    val bilingualMode: Boolean = false,
    /** When the current paragraph started being read (ms since epoch), 0 when not reading. */
    val paragraphStartTime: Long = 0,
    val sentenceHighlight: Boolean = true,
    val gradioConfig: GradioConfig? = null,
) {
    val totalParagraphs: Int get() = paragraphs.size
    /**
     * Counts the current paragraph as done: index 4 of 10 gives 0.5, the last index gives 1, and
     * an empty chapter gives 0.
     */
    val progress: Float get() = if (paragraphs.isEmpty()) 0f else (currentParagraphIndex + 1f) / paragraphs.size
    val totalChunks: Int get() = chunks.size
    val chunkProgress: Float get() = if (chunks.isEmpty()) 0f else (currentChunkIndex + 1f) / chunks.size
    /**
     * False outside chunk mode, even if the index is in cachedUnits.
     */
    val isCurrentChunkCached: Boolean get() = chunkModeEnabled && currentChunkIndex in cachedUnits
    /**
     * all() over no chunks is true, so chunk mode with an empty chapter reports everything cached;
     * with 3 chunks and cachedUnits {0, 2} it is false.
     */
    val allChunksCached: Boolean get() = chunkModeEnabled && chunks.indices.all { it in cachedUnits }
    /**
     * An empty translated list counts as no translation, and units then falls back to the original
     * paragraphs.
     */
    val hasTranslation: Boolean get() = translatedParagraphs.isNotEmpty()
}
