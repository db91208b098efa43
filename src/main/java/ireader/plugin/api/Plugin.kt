package ireader.plugin.api

/**
 * Main plugin interface that all IReader plugins must implement
 *
 * This provides lifecycle methods and basic plugin metadata.
 */
interface Plugin {
    /**
     * Plugin manifest containing metadata about the plugin
     */
    val manifest: PluginManifest

    /**
     * Initialize the plugin with the provided context
     *
     * @param context The context providing access to app services
     */
    fun initialize(context: PluginContext)

    /**
     * Clean up resources held by the plugin
     */
    fun cleanup()
}
