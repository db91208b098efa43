package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * ControlNet guidance for image generation.
 */
@Serializable
data class ControlNetConfig(
    val model: String,
    val imageBase64: String,
    val weight: Float = 1.0f
)
