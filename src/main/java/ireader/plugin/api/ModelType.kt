package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Kind of image-generation model.
 */
@Serializable
enum class ModelType {
    CHECKPOINT
}
