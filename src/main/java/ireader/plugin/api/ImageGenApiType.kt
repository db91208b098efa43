/*
 * Serializable image-server API flavour; AUTOMATIC1111 is the only value.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * API flavour of an image-generation server.
 */
@Serializable
enum class ImageGenApiType {
    AUTOMATIC1111
}
