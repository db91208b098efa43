/*
 * Combines a plugin's manifest with its local status, install time and last load error.
 */
package ireader.domain.plugins

import ireader.plugin.api.PluginManifest
import kotlinx.serialization.Serializable

/**
 * A plugin as the app knows it: its manifest and its state here (installed, enabled, failed).
 */
@Serializable
data class PluginInfo(
    val id: String,
    val manifest: PluginManifest,
    val status: PluginStatus,
    val installDate: Long = 0L,
    val errorMessage: String? = null,
) {
    /**
     * True for every status but NOT_INSTALLED, so disabled and failed plugins count as installed.
     */
    val isInstalled: Boolean get() = status != PluginStatus.NOT_INSTALLED
}
