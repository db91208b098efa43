/*
 * Sets out the contract between the UI and the engine. TTSEngine exposes state and takes commands,
 * TTSSpeaker is what the controller drives, and GradioConfig names the online engine in use.
 */
package ireader.domain.services.tts_service.v2

import ireader.domain.services.tts_service.GradioTTSConfig
import kotlinx.coroutines.flow.StateFlow

/** The TTS engine as the UI sees it: its state, and the commands it takes. */
interface TTSEngine {
    val stateFlow: StateFlow<TTSState>
    fun dispatch(command: TTSCommand)
}

/** An online engine in use: the Gradio configuration it was made from. */
data class GradioConfig(
    val id: String,
    val name: String,
    val spaceUrl: String,
    val apiName: String,
    val isEnabled: Boolean,
    val originalConfig: GradioTTSConfig,
)

/** What speaks: the device's TextToSpeech or an online engine. Texts are set once, then read one unit at a time. */
interface TTSSpeaker {
    /**
     * TTSController calls this with the full unit list before every speak, so index refers to that
     * list.
     */
    fun setContent(texts: List<String>)
    /** Reads the text at [index]; [onDone] runs when it has been read (not when stopped). */
    fun speak(index: Int, onDone: () -> Unit)
    fun stop()
    fun setSpeed(speed: Float)
    fun setVoice(voiceId: String)
    /**
     * TTSController calls this only on online speakers it replaces, never on the native one.
     */
    fun release()
}
