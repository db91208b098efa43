/*
 * Serializable image-model capability; UPSCALE is the only value.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * What an image-processing model can do.
 */
@Serializable
enum class ImageCapability {
    UPSCALE
}
