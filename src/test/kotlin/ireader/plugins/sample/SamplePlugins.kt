/*
 * GreetingPlugin and BrokenPlugin are the classes that PluginPackages packs for the plugin tests.
 * GreetingPlugin must be initialized before manifest answers. initialize reads plugin.json through
 * the class's own loader, so it only works when the class comes from such a package, and it loads
 * the saved greeting from the context's preferences. Configuration changes then replace the
 * greeting, and toString reports it together with the current book. BrokenPlugin always fails in
 * initialize.
 */
package ireader.plugins.sample

import ireader.plugin.api.ConfigOption
import ireader.plugin.api.ConfigurablePlugin
import ireader.plugin.api.Plugin
import ireader.plugin.api.PluginContext
import ireader.plugin.api.PluginManifest
import kotlinx.serialization.json.Json

/**
 * A plugin built against the plugin API, packaged by [PluginPackages] and loaded by the app from that package:
 * it reads its manifest from its own package and has one setting, a greeting that must not be empty.
 */
class GreetingPlugin : Plugin, ConfigurablePlugin {
    private var loadedManifest: PluginManifest? = null
    private var context: PluginContext? = null
    private var greeting = DEFAULT_GREETING

    /**
     * Throws until initialize has run, and again after cleanup.
     */
    override val manifest: PluginManifest get() = loadedManifest ?: error("not initialized")

    override fun initialize(context: PluginContext) {
        // The plugin's class loader finds the plugin.json packed next to its classes; the !! fails
        // when the class was not loaded from a package.
        val text = javaClass.classLoader!!.getResourceAsStream("plugin.json")!!.use { it.readBytes().decodeToString() }
        // ignoreUnknownKeys lets a manifest with fields this class does not know still decode.
        loadedManifest = Json { ignoreUnknownKeys = true }.decodeFromString(PluginManifest.serializer(), text)
        greeting = context.getPreferences().getString(KEY, DEFAULT_GREETING)
        this.context = context
    }

    /**
     * Only the manifest is cleared; the context and the greeting keep their values.
     */
    override fun cleanup() {
        loadedManifest = null
    }

    override fun getConfigurationOptions(): List<ConfigOption> = listOf(ConfigOption(KEY, "Greeting", DEFAULT_GREETING))

    override fun onConfigurationChanged(config: Map<String, Any>) {
        // A missing key resets the greeting to "Hello" rather than keeping the previous one.
        greeting = config[KEY]?.toString() ?: DEFAULT_GREETING
    }

    override fun validateConfiguration(config: Map<String, Any>): String? =
        if (config[KEY]?.toString().isNullOrBlank()) "The greeting must not be empty" else null

    /** The greeting, and the book the reader has open as the app tells the plugin. */
    override fun toString(): String =
        "$greeting from ${loadedManifest?.name}" + (context?.getReaderContext()?.getCurrentBookId()?.let { " in book $it" } ?: "")

    private companion object {
        const val KEY = "greeting"
        const val DEFAULT_GREETING = "Hello"
    }
}

/** A plugin that fails to start, as a plugin built for a newer app would. */
class BrokenPlugin : Plugin {
    override val manifest: PluginManifest get() = error("not initialized")

    override fun initialize(context: PluginContext) {
        // Throwing here means initialization never completes, so manifest is never readable
        // either.
        throw IllegalStateException("BrokenPlugin needs app version 99")
    }

    override fun cleanup() {}
}
