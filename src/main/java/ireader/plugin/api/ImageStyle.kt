/*
 * Holds a named image style preset, with its prompt text, optional recommended generation settings
 * and a category, and is serializable with kotlinx.serialization.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Any property with a default value may be left out of decoded input.
 */
@Serializable
data class ImageStyle(
    val id: String,
    val name: String,
    val description: String? = null,
    val positivePrompt: String = "",
    val negativePrompt: String = "",
    val recommendedModelId: String? = null,
    val recommendedSampler: String? = null,
    val recommendedCfgScale: Float? = null,
    val recommendedSteps: Int? = null,
    val category: StyleCategory = StyleCategory.GENERAL
)
