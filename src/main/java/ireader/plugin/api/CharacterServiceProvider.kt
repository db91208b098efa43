package ireader.plugin.api

/**
 * The host's character data, as offered to plugins through [PluginContext.getCharacterService].
 */
interface CharacterServiceProvider
