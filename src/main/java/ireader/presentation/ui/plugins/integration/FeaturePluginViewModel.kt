package ireader.presentation.ui.plugins.integration

import androidx.lifecycle.ViewModel
import ireader.domain.plugins.PluginInfo
import ireader.domain.plugins.PluginStatus
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.viewModelScope

/**
 * The enabled plugins that feature screens (reader panel, menus) offer.
 */
class FeaturePluginViewModel(integration: FeaturePluginIntegration) : ViewModel() {
    val enabledPlugins: StateFlow<List<PluginInfo>> = integration.pluginManager.installed
        .map { list -> list.filter { it.status == PluginStatus.ENABLED } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
