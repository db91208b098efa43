package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Metadata a plugin package carries in its `plugin.json`; [mainClass] names the [Plugin] class to load.
 */
@Serializable
data class PluginManifest(
    val id: String,
    val name: String,
    val version: String,
    val versionCode: Int,
    val description: String = "",
    val author: PluginAuthor,
    val type: PluginType = PluginType.FEATURE,
    val permissions: List<PluginPermission> = emptyList(),
    val mainClass: String,
    /** Price in USD; null for a free plugin. */
    val price: Double? = null,
)
