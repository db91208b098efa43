package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Image generation model configuration
 */
@Serializable
data class ImageGenModel(
    val id: String,
    val name: String,
    val description: String? = null,
    val type: ModelType,
    val capabilities: List<ImageGenCapability>,
    val recommendedForCharacters: Boolean = false,
    val recommendedForAnime: Boolean = false,
    val recommendedForRealistic: Boolean = false,
    val baseModel: String? = null,
    val vramRequirementMb: Int? = null
)
