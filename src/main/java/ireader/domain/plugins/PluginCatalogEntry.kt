package ireader.domain.plugins

import ireader.plugin.api.PluginManifest
import kotlinx.serialization.Serializable

/**
 * One plugin offered by the plugin repository's catalogue.
 */
@Serializable
data class PluginCatalogEntry(
    val manifest: PluginManifest,
    val downloads: Int = 0,
    val featured: Boolean = false,
)
