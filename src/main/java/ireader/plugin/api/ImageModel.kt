/*
 * Serializable record describing an image model's capabilities, upscale factors and resource
 * needs.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Decoded input must contain id, name and capabilities; other fields fall back to their defaults.
 */
@Serializable
data class ImageModel(
    val id: String,
    val name: String,
    val description: String? = null,
    val capabilities: List<ImageCapability>,
    val upscaleFactors: List<Int> = emptyList(),
    val quality: Int = 3,
    val speed: Int = 3,
    val vramRequirementMb: Int? = null
)
