/*
 * Supplies the backend address, key and user identity that PostgrestClient and the community
 * repositories read on every call. PrefsCommunityAccess reads each value from preferences every
 * time, so changes apply without rebuilding the clients.
 */
package ireader.data.social

import ireader.core.prefs.PreferenceStore
import ireader.domain.preferences.prefs.SupabasePreferences
import java.util.UUID

/** Where the community backend answers (Supabase URL and anon key) and who the user is there. */
interface CommunityAccess {
    val url: String
    val key: String
    val userId: String
    val username: String
}

/**
 * The backend as [SupabasePreferences] names it; the user is the signed-in account (set by sign-in), else a community
 * id made once, on first use, and kept in [store].
 */
class PrefsCommunityAccess(private val supabase: SupabasePreferences, store: PreferenceStore) : CommunityAccess {
    private val id = store.getString("community_user_id", "")
    private val name = store.getString("community_username", "")

    override val url: String get() = supabase.supabaseUrl().get()
    override val key: String get() = supabase.supabaseApiKey().get()
    override val userId: String
        get() = supabase.supabaseUserId().get().ifBlank { id.get().ifBlank { UUID.randomUUID().toString().also { id.set(it) } } }
    /**
     * Without a saved name, the user shows as Reader- followed by the first four characters of the
     * id.
     */
    override val username: String get() = name.get().ifBlank { "Reader-${userId.take(4)}" }
}
