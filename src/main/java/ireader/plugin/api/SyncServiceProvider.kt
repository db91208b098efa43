package ireader.plugin.api

/**
 * The host's sync service, as offered to plugins through [PluginContext.getSyncService].
 */
interface SyncServiceProvider
