package ireader.plugin.api

import java.io.IOException

/**
 * Plugin context provides access to core features
 */
interface PluginContext {
    fun getPluginId(): String
    fun getDataDir(): String
    fun getCacheDir(): String
    fun getPluginPackagePath(): String
    fun getAppVersion(): AppVersionInfo
    fun getPlatform(): Platform
    fun getPreferences(): PluginPreferencesStore
    fun getHttpClient(): PluginHttpClientProvider
    fun getLibraryService(): LibraryServiceProvider
    fun getGlossaryService(): GlossaryServiceProvider
    fun getCharacterService(): CharacterServiceProvider
    fun getReaderContext(): ReaderContextProvider
    fun getSyncService(): SyncServiceProvider
    fun getPermissions(): List<PluginPermission>
    fun getNativePlatformId(): String
    
    fun hasPermission(permission: PluginPermission): Boolean
    /**
     * Pass throwable only when there is an exception to attach; it defaults to null.
     */
    fun log(level: LogLevel, message: String, throwable: Throwable? = null)
    /**
     * Callers that omit channelId post to the channel named "plugin", so all such notifications
     * share one channel.
     */
    fun showNotification(title: String, message: String, channelId: String = "plugin")
    
    /**
     * Load a native library from the plugin package.
     */
    @Throws(IOException::class)
    fun loadNativeLibrary(libraryName: String)
    
    /**
     * Extract native libraries from the plugin package.
     * Returns the directory containing extracted libraries.
     */
    @Throws(IOException::class)
    fun extractNativeLibraries(): String
}
