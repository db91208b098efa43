/*
 * Closed set of commands for GradioTTSPlayer: argument-free playback and lifecycle actions are
 * singleton objects, and requests that carry a value (jump index, pitch, speed, content) are data
 * classes.
 */
package ireader.domain.services.tts_service.player

sealed class GradioTTSPlayerCommand {
    object Play : GradioTTSPlayerCommand()
    object Pause : GradioTTSPlayerCommand()
    object Stop : GradioTTSPlayerCommand()
    object Next : GradioTTSPlayerCommand()
    object Previous : GradioTTSPlayerCommand()
    data class JumpTo(val index: Int) : GradioTTSPlayerCommand()
    data class SetPitch(val pitch: Float) : GradioTTSPlayerCommand()
    data class SetSpeed(val speed: Float) : GradioTTSPlayerCommand()
    object ClearCache : GradioTTSPlayerCommand()
    object Release : GradioTTSPlayerCommand()
    /**
     * Supplies the paragraphs to read; startIndex defaults to 0, the first paragraph.
     */
    data class SetContent(
        val paragraphs: List<String>,
        val startIndex: Int = 0
    ) : GradioTTSPlayerCommand()
}
