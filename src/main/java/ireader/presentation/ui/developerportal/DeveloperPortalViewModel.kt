/*
 * Loads the plugin catalogue from PluginRepository into DeveloperPortalState and manages access
 * grants for one selected plugin. selectPlugin records the choice and loads its grants.
 * grantAccess and revokeAccess need a selection; they call the repository, then reload the grants
 * whether or not the call failed. Every repository call runs in viewModelScope and reports failure
 * through the error string.
 */
package ireader.presentation.ui.developerportal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.domain.plugins.DeveloperPlugin
import ireader.domain.plugins.PluginAccessGrant
import ireader.domain.plugins.PluginRepository
import ireader.domain.plugins.PluginStats
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The developer portal: the plugins published on the repository, and for the selected one its figures and access grants. */
data class DeveloperPortalState(
    val plugins: List<DeveloperPlugin> = emptyList(),
    val downloads: Map<String, Int> = emptyMap(),
    val selectedPlugin: DeveloperPlugin? = null,
    val stats: PluginStats? = null,
    val grants: List<PluginAccessGrant> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
)

class DeveloperPortalViewModel(private val repository: PluginRepository) : ViewModel() {
    private val _state = MutableStateFlow(DeveloperPortalState())
    val state: StateFlow<DeveloperPortalState> = _state.asStateFlow()

    fun loadPlugins() {
        // error is only cleared here, so failures from grant calls stay visible until the next
        // catalogue load.
        _state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            runCatching { repository.catalogue() }
                .onSuccess { entries ->
                    _state.update {
                        // Downloads are keyed by manifest id; if two entries share an id,
                        // associate keeps the last one.
                        it.copy(
                            plugins = entries.map { e -> DeveloperPlugin(e.manifest.id, e.manifest.name, e.manifest.version, e.manifest.price) },
                            downloads = entries.associate { e -> e.manifest.id to e.downloads },
                        )
                    }
                }
                .onFailure { e -> _state.update { it.copy(error = "Plugin repository unreachable: ${e.message}") } }
            // Runs after either outcome, so the loading flag always drops.
            _state.update { it.copy(isLoading = false) }
        }
    }

    fun selectPlugin(plugin: DeveloperPlugin) {
        // Old grants and stats are cleared first, so the previous plugin's figures never show
        // under the new one.
        _state.update { it.copy(selectedPlugin = plugin, grants = emptyList(), stats = null) }
        loadGrants(plugin)
    }

    fun clearSelection() = _state.update { it.copy(selectedPlugin = null, grants = emptyList(), stats = null) }

    fun grantAccess(userName: String) {
        val plugin = _state.value.selectedPlugin ?: return
        // Nothing is sent without a selection or for a blank name; the name is trimmed before
        // sending.
        if (userName.isBlank()) return
        viewModelScope.launch {
            runCatching { repository.grantAccess(plugin.id, userName.trim()) }
                .onFailure { e -> _state.update { it.copy(error = e.message) } }
            loadGrants(plugin)
        }
    }

    fun revokeAccess(grantId: String) {
        val plugin = _state.value.selectedPlugin ?: return
        viewModelScope.launch {
            runCatching { repository.revokeAccess(grantId) }
                .onFailure { e -> _state.update { it.copy(error = e.message) } }
            loadGrants(plugin)
        }
    }

    private fun loadGrants(plugin: DeveloperPlugin) {
        viewModelScope.launch {
            runCatching { repository.grants(plugin.id) }
                .onSuccess { grants ->
                    _state.update {
                        // The download figure comes from the catalogue map, not from the grants
                        // call; an id missing from the map gives 0.
                        it.copy(grants = grants, stats = PluginStats(it.downloads[plugin.id] ?: 0))
                    }
                }
                .onFailure { e -> _state.update { it.copy(error = e.message) } }
        }
    }
}
