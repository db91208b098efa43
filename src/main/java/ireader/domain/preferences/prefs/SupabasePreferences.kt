package ireader.domain.preferences.prefs

import ireader.core.prefs.Preference
import ireader.core.prefs.PreferenceStore

/** Where the community backend is reached. One function per entry; add entries below. */
class SupabasePreferences(
    private val preferenceStore: PreferenceStore,
) {
    /** Base URL of the community backend. */
    fun supabaseUrl(): Preference<String> = preferenceStore.getString("supabase_url", "")

    fun supabaseApiKey(): Preference<String> = preferenceStore.getString("supabase_api_key", "")
}
