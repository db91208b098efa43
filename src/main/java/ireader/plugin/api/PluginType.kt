/*
 * Five plugin kinds; PluginManifest.type falls back to FEATURE when a manifest leaves it out.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Kind of plugin, used for store categories.
 */
@Serializable
enum class PluginType {
    THEME,
    TTS,
    TRANSLATION,
    AI,
    FEATURE
}
