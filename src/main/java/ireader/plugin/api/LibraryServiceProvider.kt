package ireader.plugin.api

/**
 * The host's library, as offered to plugins through [PluginContext.getLibraryService].
 */
interface LibraryServiceProvider
