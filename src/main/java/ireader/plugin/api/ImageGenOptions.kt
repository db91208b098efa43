package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Options for image generation
 */
@Serializable
data class ImageGenOptions(
    val modelId: String? = null,
    val width: Int = 512,
    val height: Int = 512,
    val count: Int = 1,
    val cfgScale: Float = 7.0f,
    val steps: Int = 20,
    val sampler: String = "Euler a",
    val seed: Long = -1,
    val customPositivePrompt: String? = null,
    val customNegativePrompt: String? = null,
    val loraModels: List<LoraConfig> = emptyList(),
    val controlNet: ControlNetConfig? = null,
    val outputFormat: ImageFormat = ImageFormat.PNG,
    val enableHiResFix: Boolean = false,
    val hiResUpscaleFactor: Float = 2.0f
)
