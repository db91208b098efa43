/*
 * Serializable image-generation capability; TEXT_TO_IMAGE is the only value.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * What an image-generation model can do.
 */
@Serializable
enum class ImageGenCapability {
    TEXT_TO_IMAGE
}
