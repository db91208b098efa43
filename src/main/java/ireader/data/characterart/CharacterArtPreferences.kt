/*
 * Keeps the Gemini endpoint, key and model in a private SharedPreferences file. Getters fall back
 * to the defaults below when nothing is stored, and setters save asynchronously through apply.
 */
package ireader.data.characterart

import android.content.Context

/** Settings of character art: where the Gemini image-generation API answers, its key and model. */
class CharacterArtPreferences(context: Context) {
    private val prefs = context.getSharedPreferences("character_art", Context.MODE_PRIVATE)

    /**
     * Saved without trailing slashes, because the generator appends a path that begins with a
     * slash.
     */
    var geminiBaseUrl: String
        get() = prefs.getString(KEY_BASE_URL, null) ?: DEFAULT_BASE_URL
        set(value) = prefs.edit().putString(KEY_BASE_URL, value.trimEnd('/')).apply()

    /**
     * Empty when unset; the generator refuses to run while this is blank.
     */
    var geminiApiKey: String
        get() = prefs.getString(KEY_API_KEY, null).orEmpty()
        set(value) = prefs.edit().putString(KEY_API_KEY, value).apply()

    var geminiModel: String
        get() = prefs.getString(KEY_MODEL, null) ?: DEFAULT_MODEL
        set(value) = prefs.edit().putString(KEY_MODEL, value).apply()

    companion object {
        const val DEFAULT_BASE_URL = "https://generativelanguage.googleapis.com"
        const val DEFAULT_MODEL = "gemini-2.0-flash-preview-image-generation"
        private const val KEY_BASE_URL = "gemini_base_url"
        private const val KEY_API_KEY = "gemini_api_key"
        private const val KEY_MODEL = "gemini_model"
    }
}
