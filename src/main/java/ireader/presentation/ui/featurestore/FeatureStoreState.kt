package ireader.presentation.ui.featurestore

import ireader.domain.plugins.PluginInfo
import ireader.plugin.api.PluginType

/** Bytes of a plugin package received so far; [totalBytes] is -1 while unknown. */
data class DownloadProgress(
    val pluginId: String,
    val bytesDownloaded: Long,
    val totalBytes: Long,
)

/** A newer version of an installed plugin offered by the repository. */
data class PluginUpdateInfo(
    val pluginId: String,
    val currentVersion: String,
    val newVersion: String,
)

/** Share of the package received, 0 to 1 (0 while the size is unknown). */
fun downloadProgressValue(progress: DownloadProgress): Float =
    if (progress.totalBytes > 0) (progress.bytesDownloaded.toFloat() / progress.totalBytes).coerceIn(0f, 1f) else 0f

/**
 * The feature store: the repository's plugins (filtered by [selectedCategory]), the featured ones, newer
 * versions of installed plugins and running downloads, both by plugin id.
 */
data class FeatureStoreState(
    val plugins: List<PluginInfo> = emptyList(),
    val featured: List<PluginInfo> = emptyList(),
    val selectedCategory: PluginType? = null,
    val availableUpdates: Map<String, PluginUpdateInfo> = emptyMap(),
    val downloadProgress: Map<String, DownloadProgress> = emptyMap(),
    val selectedPlugin: PluginInfo? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
)
