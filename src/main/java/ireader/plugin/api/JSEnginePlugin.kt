package ireader.plugin.api

/**
 * Plugin that provides JavaScript engine capabilities
 */
interface JSEnginePlugin : Plugin {
    /**
     * Get engine capabilities and information
     */
    fun getCapabilities(): JSEngineCapabilities
    
    /**
     * Create a new JavaScript engine instance
     */
    fun createEngine(): JSEngineInstance
    
    /**
     * Check if this engine is available on the current platform
     */
    fun isAvailable(): Boolean
}
