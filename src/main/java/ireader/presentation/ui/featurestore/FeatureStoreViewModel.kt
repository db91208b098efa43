package ireader.presentation.ui.featurestore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.domain.plugins.PluginCatalogEntry
import ireader.domain.plugins.PluginInfo
import ireader.domain.plugins.PluginManager
import ireader.domain.plugins.PluginStatus
import ireader.plugin.api.PluginType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The feature store: lists the repository's catalogue by category, installs, updates and uninstalls plugins
 * through the plugin manager, with download progress and cancel.
 */
class FeatureStoreViewModel(private val pluginManager: PluginManager) : ViewModel() {
    private val _state = MutableStateFlow(FeatureStoreState())
    val state: StateFlow<FeatureStoreState> = _state.asStateFlow()
    private var catalogue: List<Pair<PluginCatalogEntry, PluginInfo>> = emptyList()
    private val downloads = mutableMapOf<String, Job>()

    init {
        viewModelScope.launch {
            // Installs, updates and uninstalls made anywhere show up in the store's entries.
            pluginManager.installed.collect { mine ->
                val byId = mine.associateBy { it.id }
                catalogue = catalogue.map { (entry, _) ->
                    entry to (byId[entry.manifest.id] ?: PluginInfo(entry.manifest.id, entry.manifest, PluginStatus.NOT_INSTALLED))
                }
                publish()
            }
        }
    }

    fun loadPlugins() {
        _state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            runCatching { pluginManager.loadInstalled(); pluginManager.catalogue() }
                .onSuccess { catalogue = it; publish() }
                .onFailure { e -> _state.update { it.copy(error = "Plugin repository unreachable: ${e.message}") } }
            _state.update { it.copy(isLoading = false) }
        }
    }

    fun selectCategory(type: PluginType?) {
        _state.update { it.copy(selectedCategory = type) }
        publish()
    }

    fun onPluginClick(pluginId: String) = _state.update { s -> s.copy(selectedPlugin = catalogue.firstOrNull { it.second.id == pluginId }?.second) }

    fun dismissPluginDetails() = _state.update { it.copy(selectedPlugin = null) }

    fun installPlugin(pluginId: String) = download(pluginId) { pluginManager.install(pluginId, it) }

    fun updatePlugin(pluginId: String) = download(pluginId) { pluginManager.update(pluginId, it) }

    fun uninstallPlugin(pluginId: String) {
        viewModelScope.launch {
            runCatching { pluginManager.uninstall(pluginId) }
                .onFailure { e -> _state.update { it.copy(error = "$pluginId: ${e.message}") } }
        }
    }

    fun cancelDownload(pluginId: String) {
        downloads.remove(pluginId)?.cancel()
        _state.update { it.copy(downloadProgress = it.downloadProgress - pluginId) }
    }

    private fun download(pluginId: String, action: suspend ((Long, Long) -> Unit) -> PluginInfo) {
        if (pluginId in downloads) return
        _state.update { it.copy(error = null, downloadProgress = it.downloadProgress + (pluginId to DownloadProgress(pluginId, 0, -1))) }
        downloads[pluginId] = viewModelScope.launch {
            try {
                action { read, total ->
                    _state.update { it.copy(downloadProgress = it.downloadProgress + (pluginId to DownloadProgress(pluginId, read, total))) }
                }
                // The package just installed is the repository's current one, so its offered update is done.
                catalogue = pluginManager.catalogue()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _state.update { it.copy(error = "$pluginId: ${e.message}") }
            } finally {
                downloads.remove(pluginId)
                _state.update { it.copy(downloadProgress = it.downloadProgress - pluginId) }
                publish()
            }
        }
    }

    private fun publish() {
        val category = _state.value.selectedCategory
        val infos = catalogue.map { it.second }
        val updates = catalogue.mapNotNull { (entry, info) ->
            if (info.isInstalled && entry.manifest.versionCode > info.manifest.versionCode) {
                info.id to PluginUpdateInfo(info.id, info.manifest.version, entry.manifest.version)
            } else null
        }.toMap()
        _state.update {
            it.copy(
                plugins = infos.filter { p -> category == null || p.manifest.type == category },
                featured = catalogue.filter { (entry, _) -> entry.featured }.map { (_, info) -> info },
                availableUpdates = updates,
                selectedPlugin = it.selectedPlugin?.let { sel -> infos.firstOrNull { p -> p.id == sel.id } },
            )
        }
    }
}
