/*
 * Gives each loaded plugin its host services: data and cache folders under the plugin's folder,
 * settings saved in a properties file there, a counted HTTP client, logging and the shared reader
 * context. Permissions come from the manifest and are checked when a guarded service is asked for,
 * failing with SecurityException. Library, character, sync and glossary services do nothing, and
 * native libraries are refused with IOException.
 */
package ireader.domain.plugins

import android.util.Log
import io.ktor.client.HttpClient
import ireader.plugin.api.AppVersionInfo
import ireader.plugin.api.CharacterServiceProvider
import ireader.plugin.api.Glossary
import ireader.plugin.api.GlossaryEntry
import ireader.plugin.api.GlossaryServiceProvider
import ireader.plugin.api.LibraryServiceProvider
import ireader.plugin.api.LogLevel
import ireader.plugin.api.Platform
import ireader.plugin.api.PluginContext
import ireader.plugin.api.PluginHttpClientProvider
import ireader.plugin.api.PluginManifest
import ireader.plugin.api.PluginPermission
import ireader.plugin.api.PluginPreferencesStore
import ireader.plugin.api.ReaderContextProvider
import ireader.plugin.api.SyncServiceProvider
import ireader.plugin.api.http.getText
import java.io.File
import java.io.IOException
import java.util.Properties
import java.util.concurrent.atomic.AtomicInteger

/**
 * What the app gives one loaded plugin: its folders, settings, HTTP (with the NETWORK permission), the reader
 * context, logging. Counts the plugin's HTTP requests for its resource usage.
 */
class HostPluginContext(
    private val manifest: PluginManifest,
    private val pluginDir: File,
    private val packageFile: File,
    private val appVersion: AppVersionInfo,
    private val httpClient: HttpClient,
    private val readerContext: ReaderContextProvider,
) : PluginContext {
    /**
     * Counts requests made through getHttpClient's provider; the manager reads it for resource
     * usage, and since each load builds a new context it starts at zero.
     */
    val networkRequests = AtomicInteger()
    /**
     * Built with the context, which also creates the data folder; the settings are loaded from
     * disk once here.
     */
    val preferences = FilePreferencesStore(File(getDataDir(), "preferences.properties"))

    override fun getPluginId(): String = manifest.id
    /**
     * Each call creates the folder if it is missing, so callers may write into it at once.
     */
    override fun getDataDir(): String = File(pluginDir, "data").apply { mkdirs() }.path
    override fun getCacheDir(): String = File(pluginDir, "cache").apply { mkdirs() }.path
    override fun getPluginPackagePath(): String = packageFile.path
    override fun getAppVersion(): AppVersionInfo = appVersion
    override fun getPlatform(): Platform = Platform.ANDROID
    override fun getPreferences(): PluginPreferencesStore = preferences

    override fun getHttpClient(): PluginHttpClientProvider {
        // The permission is checked when the provider is requested, not on every request.
        if (!hasPermission(PluginPermission.NETWORK)) throw SecurityException("${manifest.id} has no NETWORK permission")
        return object : PluginHttpClientProvider {
            override suspend fun getText(url: String): String {
                // Counted before the request is made, so failed requests count too.
                networkRequests.incrementAndGet()
                return httpClient.getText(url)
            }
        }
    }

    /**
     * Anonymous objects with no overrides, so every member uses the interface's own defaults.
     */
    override fun getLibraryService(): LibraryServiceProvider = object : LibraryServiceProvider {}
    override fun getCharacterService(): CharacterServiceProvider = object : CharacterServiceProvider {}
    override fun getSyncService(): SyncServiceProvider = object : SyncServiceProvider {}
    override fun getReaderContext(): ReaderContextProvider = readerContext

    /** The app holds no glossary for plugins yet: lookups find nothing and text is left as it is. */
    override fun getGlossaryService(): GlossaryServiceProvider = object : GlossaryServiceProvider {
        override suspend fun lookupTerm(term: String, glossaryIds: List<String>): List<GlossaryEntry> = emptyList()
        override suspend fun applyGlossary(text: String, glossaryIds: List<String>): String = text
        override suspend fun getGlossaries(): List<Glossary> = emptyList()
    }

    override fun getPermissions(): List<PluginPermission> = manifest.permissions
    /**
     * Reports "jvm-" plus the JVM's os.arch property, e.g. "jvm-aarch64".
     */
    override fun getNativePlatformId(): String = "jvm-" + System.getProperty("os.arch")
    override fun hasPermission(permission: PluginPermission): Boolean = permission in manifest.permissions

    override fun log(level: LogLevel, message: String, throwable: Throwable?) {
        // The tag is "Plugin:" plus the plugin id, so each plugin's output can be filtered.
        val tag = "Plugin:${manifest.id}"
        when (level) {
            LogLevel.DEBUG -> Log.d(tag, message, throwable)
            LogLevel.INFO -> Log.i(tag, message, throwable)
            LogLevel.WARN -> Log.w(tag, message, throwable)
            LogLevel.ERROR -> Log.e(tag, message, throwable)
        }
    }

    override fun showNotification(title: String, message: String, channelId: String) {
        // Needs NOTIFICATIONS; the message is only written to the log, under a tag that also names
        // the channel.
        if (!hasPermission(PluginPermission.NOTIFICATIONS)) throw SecurityException("${manifest.id} has no NOTIFICATIONS permission")
        Log.i("Plugin:${manifest.id}:$channelId", "$title: $message")
    }

    override fun loadNativeLibrary(libraryName: String) {
        // Always throws IOException, so no native library is ever loaded.
        throw IOException("Plugin packages with native libraries are not supported ($libraryName)")
    }

    override fun extractNativeLibraries(): String {
        throw IOException("Plugin packages with native libraries are not supported")
    }
}

/** A plugin's settings, kept in a properties file in its data folder. */
class FilePreferencesStore(private val file: File) : PluginPreferencesStore {
    /**
     * Reads the file once at construction; later changes to the file on disk are not seen.
     */
    private val props = Properties().apply { if (file.exists()) file.inputStream().use { load(it) } }

    /**
     * Every member is synchronized on the store, so reads and writes from plugin threads never
     * interleave.
     */
    @Synchronized
    override fun getString(key: String, defaultValue: String): String = props.getProperty(key, defaultValue)

    @Synchronized
    override fun putString(key: String, value: String) {
        // Each put rewrites the whole file, creating its folder if needed, so a setting survives a
        // restart as soon as it is stored.
        props.setProperty(key, value)
        file.parentFile?.mkdirs()
        file.outputStream().use { props.store(it, null) }
    }

    /**
     * Returns a copy, so callers may iterate while settings change.
     */
    @Synchronized
    fun all(): Map<String, String> = props.stringPropertyNames().associateWith { props.getProperty(it) }
}
