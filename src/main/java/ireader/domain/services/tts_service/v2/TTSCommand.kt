/*
 * Lists every instruction TTSController.dispatch accepts: loading and navigation, playback,
 * speaker callbacks, chunk and translation settings, and speaker choice. Objects carry no data,
 * and data classes carry their arguments.
 */
package ireader.domain.services.tts_service.v2

import ireader.domain.models.entities.Book
import ireader.domain.models.entities.Chapter

/** What the TTS engine is told to do (see [TTSController.dispatch]). */
sealed class TTSCommand {
    /**
     * startParagraph is clamped into the chapter's non-blank paragraphs, so an index past the end
     * starts at the last one.
     */
    data class LoadChapter(val book: Book?, val chapter: Chapter, val startParagraph: Int = 0) : TTSCommand()
    object Play : TTSCommand()
    object Pause : TTSCommand()
    object Stop : TTSCommand()
    object NextParagraph : TTSCommand()
    object PreviousParagraph : TTSCommand()
    data class JumpToParagraph(val index: Int) : TTSCommand()
    /** The speaker finished the unit (paragraph or chunk) at [index]. */
    data class UnitDone(val index: Int) : TTSCommand()
    /**
     * Adds index to cachedUnits with no range check, and a repeated index changes nothing.
     */
    data class UnitCached(val index: Int) : TTSCommand()
    /**
     * words is the minimum word count per chunk; a value of 0 or less makes every paragraph its
     * own chunk.
     */
    data class EnableChunkMode(val words: Int) : TTSCommand()
    object DisableChunkMode : TTSCommand()
    /**
     * null drops the translation and also turns showing it off, while a list keeps the current
     * show setting.
     */
    data class SetTranslatedContent(val paragraphs: List<String>?) : TTSCommand()
    data class SetShowTranslation(val show: Boolean) : TTSCommand()
    data class SetSentenceHighlight(val enabled: Boolean) : TTSCommand()
    data class SetSpeed(val speed: Float) : TTSCommand()
    data class SetVoice(val voiceId: String) : TTSCommand()
    data class UseGradioTTS(val config: GradioConfig) : TTSCommand()
    object UseNativeTTS : TTSCommand()
}
