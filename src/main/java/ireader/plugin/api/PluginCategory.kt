/*
 * Enumerates the fixed set of plugin categories; kotlinx serialization encodes each constant by
 * its name.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Plugin categories
 */
@Serializable
enum class PluginCategory {
    THEMES,
    TTS_ENGINES,
    TRANSLATION,
    AI_FEATURES,
    CATALOG_SOURCES,
    IMAGE_PROCESSING,
    SYNC_SERVICES,
    COMMUNITY,
    UTILITIES,
    EXPERIMENTAL
}
