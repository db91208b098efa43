package ireader.presentation.ui.plugins.management

import ireader.domain.plugins.PluginInfo
import ireader.domain.plugins.PluginResourceUsage
import ireader.plugin.api.ConfigOption

/**
 * The plugin management screen: installed plugins, newer versions in the repository (id to version),
 * resource usage of loaded plugins, and the open dialog (configuration, uninstall confirmation, error details).
 */
data class PluginManagementState(
    val installedPlugins: List<PluginInfo> = emptyList(),
    val updatesAvailable: Map<String, String> = emptyMap(),
    val resourceUsage: Map<String, PluginResourceUsage> = emptyMap(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val updatingPlugins: Set<String> = emptySet(),
    val pluginToUninstall: String? = null,
    val errorDetailsPlugin: PluginInfo? = null,
    val configuringPlugin: String? = null,
    val configOptions: List<ConfigOption> = emptyList(),
    val configValues: Map<String, String> = emptyMap(),
    val configError: String? = null,
)
