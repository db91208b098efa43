package ireader.plugin.api

/**
 * Interface for plugins that support configuration.
 */
interface ConfigurablePlugin {
    /**
     * Get configuration options that can be customized.
     */
    fun getConfigurationOptions(): List<ConfigOption>
    
    /**
     * Called when configuration changes.
     */
    fun onConfigurationChanged(config: Map<String, Any>)
    
    /**
     * Validate configuration values.
     * Returns error message if invalid, null if valid.
     */
    fun validateConfiguration(config: Map<String, Any>): String?
}
