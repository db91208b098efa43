/*
 * Keeps the plugin repository's address in a private SharedPreferences file named
 * "plugin_preferences", falling back to a built-in default until an address is saved.
 */
package ireader.domain.plugins

import android.content.Context

/**
 * Plugin settings: the plugin repository's address.
 */
class PluginPreferences(context: Context) {
    private val prefs = context.getSharedPreferences("plugin_preferences", Context.MODE_PRIVATE)

    /**
     * The getter never returns null; saving strips trailing slashes, so "x//" is stored as "x".
     */
    var repositoryUrl: String
        get() = prefs.getString(KEY_REPOSITORY_URL, null) ?: DEFAULT_REPOSITORY_URL
        set(value) { prefs.edit().putString(KEY_REPOSITORY_URL, value.trimEnd('/')).apply() }

    companion object {
        const val KEY_REPOSITORY_URL = "plugin_repository_url"
        const val DEFAULT_REPOSITORY_URL = "http://127.0.0.1:8090"
    }
}
