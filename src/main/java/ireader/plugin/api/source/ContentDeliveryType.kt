/*
 * Serializable enum with three constants: text, image and video content.
 */
package ireader.plugin.api.source

import kotlinx.serialization.Serializable

@Serializable
enum class ContentDeliveryType {
    TEXT,
    IMAGE,
    VIDEO
}
