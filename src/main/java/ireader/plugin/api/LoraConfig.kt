package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * A LoRA model applied on top of the base model, with its weight.
 */
@Serializable
data class LoraConfig(
    val name: String,
    val weight: Float = 1.0f
)
