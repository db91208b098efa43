package ireader.domain.preferences.prefs

import ireader.core.prefs.Preference
import ireader.core.prefs.PreferenceStore

/** Where the community backend is reached. One function per entry. */
class SupabasePreferences(
    private val preferenceStore: PreferenceStore,
) {
    /** Base URL of the community backend. */
    fun supabaseUrl(): Preference<String> = preferenceStore.getString("supabase_url", "")

    fun supabaseApiKey(): Preference<String> = preferenceStore.getString("supabase_api_key", "")

    // The signed-in session (settings/auth)
    fun supabaseAccessToken(): Preference<String> = preferenceStore.getString("supabase_access_token", "")

    fun supabaseUserId(): Preference<String> = preferenceStore.getString("supabase_user_id", "")

    fun supabaseUserEmail(): Preference<String> = preferenceStore.getString("supabase_user_email", "")

    /** Address of the payment service the badge store charges through. */
    fun paymentServerUrl(): Preference<String> = preferenceStore.getString("payment_server_url", "")
}
