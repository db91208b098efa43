/*
 * Runs read-aloud as a state machine: every command goes through dispatch, which builds a new
 * TTSState by copy and publishes it. Reading advances by unit, which is a paragraph or, in chunk
 * mode, a chunk. speakCurrent gives the speaker the whole unit list and one index to read, and the
 * speaker's done callback comes back as UnitDone, which advances to the next unit. moveTo stops
 * the speaker before any jump and speaks again only while playing.
 */
package ireader.domain.services.tts_service.v2

import ireader.core.log.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The TTS engine: holds the loaded chapter and steps through its paragraphs (or chunks of them in chunk mode),
 * handing each to the speaker in use: [nativeSpeaker] (the device's TextToSpeech) or one made by [gradioSpeaker]
 * for an online configuration.
 */
class TTSController(
    private val nativeSpeaker: TTSSpeaker,
    private val gradioSpeaker: (GradioConfig) -> TTSSpeaker,
) : TTSEngine {
    /**
     * StateFlow drops a value equal to the current one, so a copy that changes nothing is not
     * emitted.
     */
    private val _state = MutableStateFlow(TTSState())
    val state: StateFlow<TTSState> = _state.asStateFlow()
    override val stateFlow: StateFlow<TTSState> get() = state

    private var speaker: TTSSpeaker = nativeSpeaker
    private var voiceId: String = ""

    /**
     * Calls from different threads run one at a time, and the lock is reentrant, so a speaker
     * callback that dispatches on the same thread does not deadlock. Helpers read _state again
     * after each update rather than reusing s.
     */
    @Synchronized
    override fun dispatch(command: TTSCommand) {
        val s = _state.value
        when (command) {
            is TTSCommand.LoadChapter -> {
                stopSpeaking()
                // Blank paragraphs are dropped, so every paragraph index in the state refers to
                // this filtered list.
                val paragraphs = command.chapter.content.filter { it.isNotBlank() }
                // A start of 12 with 5 paragraphs becomes 4, and an empty chapter gives 0.
                val start = command.startParagraph.coerceIn(0, (paragraphs.size - 1).coerceAtLeast(0))
                // Chunk mode carries over between chapters, so the chunks are rebuilt at once with
                // the current word count.
                val chunks = if (s.chunkModeEnabled) chunk(paragraphs, s.chunkWords) else emptyList()
                update(
                    s.copy(
                        book = command.book, chapter = command.chapter, paragraphs = paragraphs,
                        currentParagraphIndex = start, chunks = chunks,
                        currentChunkIndex = chunks.indexOfFirst { start in it }.coerceAtLeast(0),
                        cachedUnits = emptySet(), isPlaying = false, isPaused = false, paragraphStartTime = 0,
                    )
                )
            }
            // isPlaying is set before speaking so that the speaker's UnitDone passes its check.
            TTSCommand.Play -> if (s.paragraphs.isNotEmpty()) {
                update(s.copy(isPlaying = true, isPaused = false))
                speakCurrent()
            }
            TTSCommand.Pause -> {
                stopSpeaking()
                update(s.copy(isPlaying = false, isPaused = true, paragraphStartTime = 0))
            }
            TTSCommand.Stop -> {
                stopSpeaking()
                update(s.copy(isPlaying = false, isPaused = false, paragraphStartTime = 0))
            }
            TTSCommand.NextParagraph -> moveTo(currentUnit(s) + 1)
            TTSCommand.PreviousParagraph -> moveTo(currentUnit(s) - 1)
            is TTSCommand.JumpToParagraph -> if (command.index in s.paragraphs.indices) {
                // In chunk mode the paragraph maps to the chunk that contains it, and moveTo drops
                // the -1 returned when nothing matches.
                moveTo(if (s.chunkModeEnabled) s.chunks.indexOfFirst { command.index in it } else command.index)
            }
            is TTSCommand.UnitDone -> if (s.isPlaying && command.index == currentUnit(s)) {
                // Only the unit being read counts, so a late callback after a jump is ignored.
                // After the last unit, playback ends and stays on that unit.
                if (command.index + 1 < unitCount(s)) moveTo(command.index + 1)
                else update(s.copy(isPlaying = false, paragraphStartTime = 0))
            }
            is TTSCommand.UnitCached -> update(s.copy(cachedUnits = s.cachedUnits + command.index))
            is TTSCommand.EnableChunkMode -> {
                // Cached units are cleared because indexes now mean chunks, and reading goes on
                // from the chunk that holds the current paragraph.
                val chunks = chunk(s.paragraphs, command.words)
                update(
                    s.copy(
                        chunkModeEnabled = true, chunkWords = command.words, chunks = chunks, cachedUnits = emptySet(),
                        currentChunkIndex = chunks.indexOfFirst { s.currentParagraphIndex in it }.coerceAtLeast(0),
                    )
                )
                restartIfPlaying()
            }
            TTSCommand.DisableChunkMode -> {
                update(s.copy(chunkModeEnabled = false, chunkWords = 0, chunks = emptyList(), currentChunkIndex = 0, cachedUnits = emptySet()))
                restartIfPlaying()
            }
            is TTSCommand.SetTranslatedContent -> update(
                s.copy(translatedParagraphs = command.paragraphs.orEmpty(), showTranslation = s.showTranslation && command.paragraphs != null)
            )
            is TTSCommand.SetShowTranslation -> {
                // Showing needs a held translation, and a unit that is playing restarts in the
                // chosen text.
                update(s.copy(showTranslation = command.show && s.hasTranslation))
                restartIfPlaying()
            }
            is TTSCommand.SetSentenceHighlight -> update(s.copy(sentenceHighlight = command.enabled))
            is TTSCommand.SetSpeed -> {
                speaker.setSpeed(command.speed)
                update(s.copy(speed = command.speed))
            }
            is TTSCommand.SetVoice -> {
                voiceId = command.voiceId
                speaker.setVoice(command.voiceId)
            }
            is TTSCommand.UseGradioTTS -> switchSpeaker(gradioSpeaker(command.config), s.copy(gradioConfig = command.config))
            TTSCommand.UseNativeTTS -> switchSpeaker(nativeSpeaker, s.copy(gradioConfig = null))
        }
    }

    /** The texts read one by one: chunks in chunk mode, else paragraphs (translated ones when shown). */
    private fun units(s: TTSState): List<String> {
        val paragraphs = if (s.showTranslation && s.hasTranslation) s.translatedParagraphs else s.paragraphs
        // Chunk indexes are filtered against the list in use, so chunk 2..4 with a 3-item
        // translation reads only item 2.
        return if (s.chunkModeEnabled) s.chunks.map { r -> r.filter { it in paragraphs.indices }.joinToString(" ") { paragraphs[it] } }
        else paragraphs
    }

    private fun unitCount(s: TTSState) = if (s.chunkModeEnabled) s.chunks.size else s.paragraphs.size
    private fun currentUnit(s: TTSState) = if (s.chunkModeEnabled) s.currentChunkIndex else s.currentParagraphIndex

    private fun moveTo(unit: Int) {
        val s = _state.value
        // This also covers a step past either end and an empty chapter.
        if (unit !in 0 until unitCount(s)) return
        stopSpeaking()
        update(
            if (s.chunkModeEnabled) s.copy(currentChunkIndex = unit, currentParagraphIndex = s.chunks[unit].first)
            else s.copy(currentParagraphIndex = unit)
        )
        if (s.isPlaying) speakCurrent()
    }

    private fun speakCurrent() {
        val s = _state.value
        val unit = currentUnit(s)
        update(s.copy(paragraphStartTime = System.currentTimeMillis()))
        Log.debug { "TTSController: reading unit $unit of ${unitCount(s)}" }
        // Setting the full list each time makes translation or chunk changes apply from the next
        // unit.
        speaker.setContent(units(s))
        speaker.speak(unit) { dispatch(TTSCommand.UnitDone(unit)) }
    }

    private fun restartIfPlaying() {
        if (_state.value.isPlaying) {
            stopSpeaking()
            speakCurrent()
        }
    }

    private fun switchSpeaker(next: TTSSpeaker, s: TTSState) {
        stopSpeaking()
        // The native speaker is never released here; an online one is released when a different
        // speaker replaces it.
        if (speaker !== nativeSpeaker && speaker !== next) speaker.release()
        speaker = next
        speaker.setSpeed(s.speed)
        if (voiceId.isNotEmpty()) speaker.setVoice(voiceId)
        update(s.copy(cachedUnits = emptySet()))
        restartIfPlaying()
    }

    private fun stopSpeaking() = speaker.stop()

    private fun update(s: TTSState) {
        _state.value = s
    }

    companion object {
        /** Consecutive paragraphs merged until each chunk holds at least [words] words (the last may hold fewer). */
        fun chunk(paragraphs: List<String>, words: Int): List<IntRange> {
            // Word counts 3, 4, 10, 2 with words 6 give 0..1 (7 words), then 2..2, then the
            // leftover 3..3. With words 0 or less, each paragraph is its own chunk.
            val chunks = mutableListOf<IntRange>()
            var start = 0
            var count = 0
            paragraphs.forEachIndexed { i, p ->
                count += p.split(Regex("\\s+")).count { it.isNotEmpty() }
                if (count >= words) {
                    chunks += start..i
                    start = i + 1
                    count = 0
                }
            }
            if (start < paragraphs.size) chunks += start until paragraphs.size
            return chunks
        }
    }
}
