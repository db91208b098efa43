package ireader.domain.services.tts_service

import kotlinx.serialization.Serializable

/** One input of a Gradio space's API besides the text: sent in [GradioTTSConfig.parameters] order. */
@Serializable
data class GradioParam(
    val name: String,
    val type: GradioParamType = GradioParamType.STRING,
    val value: String = "",
    val choices: List<String> = emptyList(),
)

/** An online (Gradio) TTS engine: the space's URL, the API endpoint, and the extra inputs it takes. */
@Serializable
data class GradioTTSConfig(
    val id: String,
    val name: String,
    val spaceUrl: String,
    val apiName: String = "/synthesize",
    val parameters: List<GradioParam> = emptyList(),
    val enabled: Boolean = true,
)
