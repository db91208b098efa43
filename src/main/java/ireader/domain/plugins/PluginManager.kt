/*
 * Runs every change through locked(), which reads installed.json on first use, runs the change
 * under one mutex on the IO dispatcher, then rebuilds the installed flow from records, errors and
 * enabled flags. Loading builds a PluginClassLoader and HostPluginContext per plugin and keeps
 * them in loaded, which non-suspending readers such as getPlugin and configure reach under
 * synchronized(loaded). Load failures never escape; they surface as ERROR status. Nothing is
 * published before the first locked call.
 */
package ireader.domain.plugins

import io.ktor.client.HttpClient
import ireader.plugin.api.AppVersionInfo
import ireader.plugin.api.ConfigOption
import ireader.plugin.api.ConfigurablePlugin
import ireader.plugin.api.Plugin
import ireader.plugin.api.PluginManifest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream

/**
 * The app's plugin manager: installs plugin packages from the plugin repository into [pluginsDir], keeps the
 * installed list with each plugin's enabled state (`installed.json`), loads enabled plugins through the plugin
 * API (a package is a jar/zip whose `plugin.json` manifest names the [Plugin] class), and reports load errors
 * and resource usage; updates and uninstalls.
 */
class PluginManager(
    private val pluginsDir: File,
    private val repository: PluginRepository,
    private val httpClient: HttpClient,
    private val appVersion: AppVersionInfo = AppVersionInfo("1.0", 1, "release"),
) {
    /** What the reader shows now, as every plugin sees it through [ireader.plugin.api.PluginContext.getReaderContext]. */
    val readerContext = HostReaderContext()

    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val indexFile = File(pluginsDir, "installed.json")
    private val mutex = Mutex()
    /**
     * In-memory copy of installed.json, newest install first; changed only inside locked.
     */
    private var records: List<InstalledRecord> = emptyList()
    private var indexRead = false
    /**
     * Plugin id to running instance; guarded by synchronized(loaded) because its readers run
     * outside the mutex.
     */
    private val loaded = mutableMapOf<String, LoadedPlugin>()
    /**
     * Last load failure per plugin id; publish turns an entry into ERROR status.
     */
    private val errors = mutableMapOf<String, String>()

    private val _installed = MutableStateFlow<List<PluginInfo>>(emptyList())
    /** The installed plugins with their state, newest first. */
    val installed: StateFlow<List<PluginInfo>> = _installed.asStateFlow()

    /** Reads the installed list and loads every enabled plugin that is not loaded yet. */
    suspend fun loadInstalled(): List<PluginInfo> = locked {
        // Already loaded plugins are skipped, and failures land in errors instead of being thrown.
        records.filter { it.enabled && it.manifest.id !in loaded }.forEach { load(it) }
    }

    /** Downloads [pluginId] from the repository, installs it enabled and loads it. */
    suspend fun install(pluginId: String, onProgress: (Long, Long) -> Unit = { _, _ -> }): PluginInfo {
        // The download happens before the lock is taken, so other plugin operations are not held
        // up by it.
        val bytes = repository.download(pluginId, onProgress)
        return locked {
            // The manifest checks run before anything is touched, so a bad package leaves the
            // installed plugin as it was.
            val manifest = readManifest(bytes)
            require(manifest.id == pluginId) { "The package of $pluginId holds plugin ${manifest.id}" }
            unload(pluginId)
            writePackage(pluginId, bytes)
            val previous = records.firstOrNull { it.manifest.id == pluginId }
            // A reinstall keeps the earlier enabled flag and install date, e.g. updating a
            // disabled plugin leaves it disabled and unloaded; a first install is enabled and
            // dated now.
            val record = InstalledRecord(manifest, previous?.enabled ?: true, previous?.installDate ?: System.currentTimeMillis())
            // Putting the record first keeps records newest-first and drops the old entry, so each
            // id appears once.
            records = listOf(record) + records.filter { it.manifest.id != pluginId }
            // Saved before loading, so the plugin stays listed even if loading fails; the returned
            // info then shows ERROR.
            saveIndex()
            if (record.enabled) load(record)
        }.first { it.id == pluginId }
    }

    /** Replaces an installed plugin with the repository's current package, keeping its enabled state and settings. */
    suspend fun update(pluginId: String, onProgress: (Long, Long) -> Unit = { _, _ -> }): PluginInfo {
        // Reads the published list, so a plugin not yet seen by a locked call counts as not
        // installed.
        check(isInstalled(pluginId)) { "$pluginId is not installed" }
        return install(pluginId, onProgress)
    }

    suspend fun uninstall(pluginId: String) {
        locked {
            unload(pluginId)
            records = records.filter { it.manifest.id != pluginId }
            errors.remove(pluginId)
            saveIndex()
            // Removes the package with the data and cache folders, so the plugin's settings go
            // too.
            File(pluginsDir, pluginId).deleteRecursively()
        }
    }

    suspend fun enable(pluginId: String) {
        locked {
            // Nothing happens for an unknown id, and an already loaded plugin is not loaded twice.
            setEnabled(pluginId, true)?.let { if (pluginId !in loaded) load(it) }
        }
    }

    suspend fun disable(pluginId: String) {
        locked {
            setEnabled(pluginId, false)
            unload(pluginId)
            errors.remove(pluginId)
        }
    }

    fun isInstalled(pluginId: String): Boolean = _installed.value.any { it.id == pluginId }

    /** The loaded instance of an enabled plugin, or null. */
    fun getPlugin(pluginId: String): Plugin? = synchronized(loaded) { loaded[pluginId]?.plugin }

    fun enabledPlugins(): List<Plugin> = synchronized(loaded) { loaded.values.map { it.plugin } }

    fun resourceUsage(pluginId: String): PluginResourceUsage? {
        val entry = synchronized(loaded) { loaded[pluginId] } ?: return null
        // Storage sums every file under the plugin's folder: package, data and cache.
        val storage = File(pluginsDir, pluginId).walkBottomUp().filter { it.isFile }.sumOf { it.length() }
        // Load time and request count belong to the current load only.
        return PluginResourceUsage(pluginId, storage, entry.loadTimeMs, entry.context.networkRequests.get())
    }

    fun configurationOptions(pluginId: String): List<ConfigOption> =
        (getPlugin(pluginId) as? ConfigurablePlugin)?.getConfigurationOptions().orEmpty()

    /** The saved settings of a plugin, each option falling back to its default. */
    fun configurationValues(pluginId: String): Map<String, String> {
        val saved = synchronized(loaded) { loaded[pluginId] }?.context?.preferences?.all().orEmpty()
        // Keys come from the options, so saved values for other keys are dropped; option "lang"
        // with default "en" gives "de" if "de" was saved, else "en".
        return configurationOptions(pluginId).associate { it.key to (saved[it.key] ?: it.defaultValue) }
    }

    /** Validates and applies new settings. Returns the plugin's error message, or null when applied and saved. */
    fun configure(pluginId: String, values: Map<String, String>): String? {
        val entry = synchronized(loaded) { loaded[pluginId] } ?: return "$pluginId is not loaded"
        val plugin = entry.plugin as? ConfigurablePlugin ?: return "$pluginId has no settings"
        // Validation comes first, so a rejected set stores nothing and the plugin's message is
        // returned.
        plugin.validateConfiguration(values)?.let { return it }
        // Each value is stored separately, each rewriting the preferences file, before the plugin
        // is told.
        values.forEach { (k, v) -> entry.context.preferences.putString(k, v) }
        plugin.onConfigurationChanged(values)
        return null
    }

    /** The repository's catalogue, each entry with its state on this device. */
    suspend fun catalogue(): List<Pair<PluginCatalogEntry, PluginInfo>> {
        val entries = repository.catalogue()
        val mine = _installed.value.associateBy { it.id }
        return entries.map { entry ->
            entry to (mine[entry.manifest.id] ?: PluginInfo(entry.manifest.id, entry.manifest, PluginStatus.NOT_INSTALLED))
        }
    }

    /** Installed plugins whose repository version is newer: id to the repository's manifest. */
    suspend fun availableUpdates(): Map<String, PluginManifest> {
        val mine = _installed.value.associateBy { it.id }
        return repository.catalogue().mapNotNull { entry ->
            val current = mine[entry.manifest.id] ?: return@mapNotNull null
            // Only a strictly greater versionCode counts: installed 3 and repository 4 gives an
            // update, equal codes do not.
            if (entry.manifest.versionCode > current.manifest.versionCode) entry.manifest.id to entry.manifest else null
        }.toMap()
    }

    /**
     * Kotlin's Mutex is not reentrant, so a block must never call locked again.
     */
    private suspend fun locked(block: suspend () -> Unit): List<PluginInfo> = withContext(Dispatchers.IO) {
        mutex.withLock {
            if (!indexRead) {
                // A missing index means nothing is installed; a decode error throws before
                // indexRead is set, so the next call reads again.
                records = if (indexFile.exists()) json.decodeFromString(indexFile.readText()) else emptyList()
                indexRead = true
            }
            block()
            publish()
        }
    }

    /**
     * Disabled wins over an error, and an error over enabled: a disabled plugin with a stored
     * failure shows DISABLED.
     */
    private fun publish(): List<PluginInfo> {
        val list = records.map { r ->
            val id = r.manifest.id
            val status = when {
                !r.enabled -> PluginStatus.DISABLED
                id in errors -> PluginStatus.ERROR
                else -> PluginStatus.ENABLED
            }
            PluginInfo(id, r.manifest, status, r.installDate, errors[id])
        }
        _installed.value = list
        return list
    }

    /**
     * Saves the index at once and returns the changed record, or null when the id is not
     * installed.
     */
    private fun setEnabled(pluginId: String, enabled: Boolean): InstalledRecord? {
        val record = records.firstOrNull { it.manifest.id == pluginId } ?: return null
        val changed = record.copy(enabled = enabled)
        records = records.map { if (it.manifest.id == pluginId) changed else it }
        saveIndex()
        return changed
    }

    /**
     * Never throws: any Throwable, including linkage errors from the package, is stored in errors
     * for the id.
     */
    private fun load(record: InstalledRecord) {
        val id = record.manifest.id
        val dir = File(pluginsDir, id)
        val packageFile = File(dir, PACKAGE_FILE)
        val started = System.nanoTime()
        // Using the app's class loader as parent is what lets the plugin's Plugin type match the
        // app's.
        val loader = PluginClassLoader(packageFile, PluginManager::class.java.classLoader!!)
        try {
            if (!packageFile.exists()) throw IOException("The package file $packageFile is missing")
            val cls = try {
                loader.loadClass(record.manifest.mainClass)
            } catch (e: ClassNotFoundException) {
                throw IllegalStateException("Main class ${record.manifest.mainClass} is not in the plugin package", e)
            }
            // Needs a no-argument constructor; a class that does not implement Plugin becomes a
            // recorded error, not a cast failure.
            val plugin = cls.getDeclaredConstructor().newInstance() as? Plugin
                ?: throw IllegalStateException("${record.manifest.mainClass} does not implement ${Plugin::class.java.name}")
            val context = HostPluginContext(record.manifest, dir, packageFile, appVersion, httpClient, readerContext)
            plugin.initialize(context)
            val saved = context.preferences.all()
            // Saved settings are replayed after initialize so a configurable plugin starts with
            // the user's values.
            if (plugin is ConfigurablePlugin && saved.isNotEmpty()) plugin.onConfigurationChanged(saved)
            // Registered only after initialize succeeded; 42,500,000 ns elapsed records 42 ms.
            synchronized(loaded) { loaded[id] = LoadedPlugin(plugin, loader, context, (System.nanoTime() - started) / 1_000_000) }
            errors.remove(id)
        } catch (t: Throwable) {
            // Closing releases the package file held by a loader that never became a live plugin.
            runCatching { loader.close() }
            errors[id] = describe(t)
        }
    }

    private fun unload(pluginId: String) {
        // No-op when the plugin is not loaded; failures in cleanup or close are swallowed so
        // unloading always completes.
        val entry = synchronized(loaded) { loaded.remove(pluginId) } ?: return
        runCatching { entry.plugin.cleanup() }
        runCatching { entry.loader.close() }
    }

    /**
     * Follows the cause chain until it ends or a throwable is its own cause, giving
     * "java.io.IOException: boom\nCaused by: ..." for one nested cause.
     */
    private fun describe(t: Throwable): String = generateSequence(t) { it.cause?.takeIf { c -> c !== it } }
        .joinToString("\nCaused by: ") { "${it.javaClass.name}: ${it.message}" }

    private fun readManifest(bytes: ByteArray): PluginManifest {
        // Scans the package in memory for an entry named exactly plugin.json, so only one at the
        // package root matches; the first match is decoded.
        ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
            generateSequence { zip.nextEntry }.forEach { entry ->
                if (entry.name == MANIFEST_FILE) return json.decodeFromString(zip.readBytes().decodeToString())
            }
        }
        throw IOException("The plugin package has no $MANIFEST_FILE")
    }

    private fun writePackage(pluginId: String, bytes: ByteArray) {
        val dir = File(pluginsDir, pluginId).apply { mkdirs() }
        // Written to a temporary file and renamed, so plugin.jar is never a partly written file;
        // the old jar is deleted first because renaming onto an existing file is not guaranteed to
        // work.
        val tmp = File(dir, "$PACKAGE_FILE.tmp")
        tmp.writeBytes(bytes)
        val target = File(dir, PACKAGE_FILE)
        target.delete()
        if (!tmp.renameTo(target)) throw IOException("Cannot write $target")
    }

    private fun saveIndex() {
        pluginsDir.mkdirs()
        indexFile.writeText(json.encodeToString(records))
    }

    @Serializable
    private data class InstalledRecord(val manifest: PluginManifest, val enabled: Boolean, val installDate: Long)

    /**
     * The loader is kept so unload can close it, and the context for its settings and request
     * counter.
     */
    private class LoadedPlugin(val plugin: Plugin, val loader: PluginClassLoader, val context: HostPluginContext, val loadTimeMs: Long)

    companion object {
        const val MANIFEST_FILE = "plugin.json"
        const val PACKAGE_FILE = "plugin.jar"
    }
}
