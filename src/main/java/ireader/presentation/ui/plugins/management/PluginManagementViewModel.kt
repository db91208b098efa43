package ireader.presentation.ui.plugins.management

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.domain.plugins.PluginInfo
import ireader.domain.plugins.PluginManager
import ireader.domain.plugins.PluginResourceUsage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Installed plugins: enable, disable, configure, uninstall (after confirmation), update one or all,
 * error details, resource usage.
 */
class PluginManagementViewModel(private val pluginManager: PluginManager) : ViewModel() {
    private val _state = MutableStateFlow(PluginManagementState())
    val state: StateFlow<PluginManagementState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            pluginManager.installed.collect { list -> _state.update { it.copy(installedPlugins = list) } }
        }
    }

    /** Loads the installed plugins (and the enabled ones into memory), then asks the repository for newer versions. */
    fun loadInstalledPlugins() {
        _state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            runCatching { pluginManager.loadInstalled() }.onFailure { e -> _state.update { it.copy(error = e.message) } }
            val updates = runCatching { pluginManager.availableUpdates() }
            _state.update {
                it.copy(
                    isLoading = false,
                    updatesAvailable = updates.getOrNull()?.mapValues { (_, m) -> m.version } ?: it.updatesAvailable,
                    error = it.error ?: updates.exceptionOrNull()?.let { e -> "Plugin repository unreachable: ${e.message}" },
                    resourceUsage = usage(),
                )
            }
        }
    }

    fun enablePlugin(pluginId: String) = launchOnPlugin(pluginId) { pluginManager.enable(pluginId) }

    fun disablePlugin(pluginId: String) = launchOnPlugin(pluginId) { pluginManager.disable(pluginId) }

    fun openPluginConfiguration(pluginId: String) {
        _state.update {
            it.copy(
                configuringPlugin = pluginId,
                configOptions = pluginManager.configurationOptions(pluginId),
                configValues = pluginManager.configurationValues(pluginId),
                configError = null,
            )
        }
    }

    /** Applies the edited settings; the dialog stays open with the plugin's message when it rejects them. */
    fun saveConfiguration(values: Map<String, String>) {
        val pluginId = _state.value.configuringPlugin ?: return
        val error = pluginManager.configure(pluginId, values)
        _state.update {
            if (error == null) it.copy(configuringPlugin = null, configOptions = emptyList(), configValues = emptyMap(), configError = null)
            else it.copy(configValues = values, configError = error)
        }
    }

    fun dismissConfiguration() = _state.update { it.copy(configuringPlugin = null, configOptions = emptyList(), configError = null) }

    fun showUninstallConfirmation(pluginId: String) = _state.update { it.copy(pluginToUninstall = pluginId) }

    fun dismissUninstallConfirmation() = _state.update { it.copy(pluginToUninstall = null) }

    fun confirmUninstall() {
        val pluginId = _state.value.pluginToUninstall ?: return
        _state.update { it.copy(pluginToUninstall = null) }
        launchOnPlugin(pluginId) { pluginManager.uninstall(pluginId) }
    }

    fun updatePlugin(pluginId: String) {
        _state.update { it.copy(updatingPlugins = it.updatingPlugins + pluginId) }
        viewModelScope.launch {
            val result = runCatching { pluginManager.update(pluginId) }
            _state.update {
                it.copy(
                    updatingPlugins = it.updatingPlugins - pluginId,
                    updatesAvailable = if (result.isSuccess) it.updatesAvailable - pluginId else it.updatesAvailable,
                    error = result.exceptionOrNull()?.let { e -> "Update of $pluginId failed: ${e.message}" },
                    resourceUsage = usage(),
                )
            }
        }
    }

    fun updateAllPlugins() = _state.value.updatesAvailable.keys.forEach { updatePlugin(it) }

    fun showPluginErrorDetails(plugin: PluginInfo) = _state.update { it.copy(errorDetailsPlugin = plugin) }

    fun dismissErrorDetails() = _state.update { it.copy(errorDetailsPlugin = null) }

    fun refreshResourceUsage() = _state.update { it.copy(resourceUsage = usage()) }

    private fun usage(): Map<String, PluginResourceUsage> =
        pluginManager.installed.value.mapNotNull { p -> pluginManager.resourceUsage(p.id)?.let { p.id to it } }.toMap()

    private fun launchOnPlugin(pluginId: String, block: suspend () -> Unit) {
        viewModelScope.launch {
            val result = runCatching { block() }
            _state.update {
                it.copy(
                    error = result.exceptionOrNull()?.let { e -> "$pluginId: ${e.message}" },
                    resourceUsage = usage(),
                )
            }
        }
    }
}
