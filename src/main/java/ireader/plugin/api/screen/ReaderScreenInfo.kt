package ireader.plugin.api.screen

import ireader.plugin.api.source.ContentDeliveryType
import kotlinx.serialization.Serializable

/**
 * Information about a reader screen plugin
 */
@Serializable
data class ReaderScreenInfo(
    val name: String,
    val description: String,
    val targetContentTypes: Set<ContentDeliveryType>,
    val iconUrl: String? = null,
    val screenshotUrls: List<String> = emptyList(),
    val isDefault: Boolean = false,
    val priority: Int = 0,
    val features: Set<ReaderFeature> = emptySet()
)
