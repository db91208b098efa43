/*
 * Serializable TTS audio format; WAV is the only format listed.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Audio format returned by a Gradio TTS endpoint.
 */
@Serializable
enum class GradioAudioFormat {
    WAV
}
