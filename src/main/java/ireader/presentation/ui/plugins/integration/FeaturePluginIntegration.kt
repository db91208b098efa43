package ireader.presentation.ui.plugins.integration

import ireader.domain.plugins.PluginManager
import ireader.plugin.api.Plugin
import ireader.plugin.api.PluginDataStorageApi

/**
 * Facade the app's screens use to reach enabled plugins and their data.
 */
class FeaturePluginIntegration(
    val pluginManager: PluginManager,
    private val dataStorage: PluginDataStorage,
) {
    fun enabledPlugins(): List<Plugin> = pluginManager.enabledPlugins()

    fun dataStorageFor(pluginId: String): PluginDataStorageApi = dataStorage.forPlugin(pluginId)
}
