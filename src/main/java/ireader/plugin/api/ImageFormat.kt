/*
 * Serializable output image format; PNG is the only value.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Output format of generated images.
 */
@Serializable
enum class ImageFormat {
    PNG
}
