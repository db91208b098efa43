package ireader.presentation.ui.plugins.integration

import ireader.plugin.api.PluginDataStorageApi

/**
 * Data that feature plugins keep through the app (handed to their screens as
 * [ireader.plugin.api.PluginScreenContext.dataStorage]), one scope per plugin.
 */
interface PluginDataStorage {
    fun forPlugin(pluginId: String): PluginDataStorageApi
}

/** Plugin data held in memory for the app's lifetime. */
class InMemoryPluginDataStorage : PluginDataStorage {
    private val scopes = java.util.concurrent.ConcurrentHashMap<String, Scope>()

    override fun forPlugin(pluginId: String): PluginDataStorageApi = scopes.getOrPut(pluginId) { Scope() }

    private class Scope : PluginDataStorageApi {
        private val values = java.util.concurrent.ConcurrentHashMap<String, Any>()
        override suspend fun putString(key: String, value: String) { values[key] = value }
        override suspend fun getString(key: String, defaultValue: String): String = values[key] as? String ?: defaultValue
        override suspend fun putBoolean(key: String, value: Boolean) { values[key] = value }
        override suspend fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue
        override suspend fun putLong(key: String, value: Long) { values[key] = value }
        override suspend fun getLong(key: String, defaultValue: Long): Long = values[key] as? Long ?: defaultValue
        override suspend fun remove(key: String) { values.remove(key) }
    }
}
