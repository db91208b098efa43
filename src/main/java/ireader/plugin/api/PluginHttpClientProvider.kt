package ireader.plugin.api

/**
 * HTTP access the host grants a plugin with the NETWORK permission.
 */
interface PluginHttpClientProvider {
    /** GET [url] and return the body as text. */
    suspend fun getText(url: String): String
}
