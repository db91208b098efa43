/*
 * String settings: getString takes a fallback that defaults to an empty string, and putString
 * stores a value.
 */
package ireader.plugin.api

/**
 * Per-plugin key/value settings kept by the host.
 */
interface PluginPreferencesStore {
    fun getString(key: String, defaultValue: String = ""): String
    fun putString(key: String, value: String)
}
