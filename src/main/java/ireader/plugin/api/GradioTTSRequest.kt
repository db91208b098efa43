package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Request to synthesize speech of the specified text using the given model and optional voice.
 */
@Serializable
data class GradioTTSRequest(
    val text: String,
    val modelId: String,
    val voiceId: String? = null,
    val language: String = "en",
    val speed: Float = 1.0f,
    val pitch: Float = 1.0f,
    val outputFormat: GradioAudioFormat = GradioAudioFormat.WAV,
    val endpoint: String? = null,
    val extraParams: Map<String, String> = emptyMap()
)
