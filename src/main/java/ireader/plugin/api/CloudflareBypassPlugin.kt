package ireader.plugin.api

/**
 * Plugin interface for Cloudflare bypass functionality.
 * Implement this to add Cloudflare bypass capabilities to IReader.
 */
interface CloudflareBypassPlugin : Plugin {

    /**
     * Check if this plugin can handle the given challenge.
     */
    suspend fun canHandle(challenge: CloudflareChallenge): Boolean

    /**
     * Attempt to bypass Cloudflare protection.
     */
    suspend fun bypass(request: BypassRequest): BypassResponse

    /**
     * Get the priority of this bypass method.
     */
    fun getPriority(): Int

    /**
     * Check if this bypass method is currently available.
     */
    suspend fun isAvailable(): Boolean

    /**
     * Get a user-friendly description of this bypass method's current status.
     */
    fun getStatusDescription(): String = "Not configured"

    /**
     * Optional configuration screen for this bypass plugin.
     */
    fun getConfigurationScreen(): PluginScreen? = null
}
