package ireader.data.social

import android.content.Context
import java.util.UUID

/** Where the community backend answers (Supabase URL and anon key) and who the user is there. */
interface CommunityAccess {
    val url: String
    val key: String
    val userId: String
    val username: String
}

/** The community settings kept in the app's shared preferences; the user id is made once, on first use. */
class PrefsCommunityAccess(context: Context) : CommunityAccess {
    private val prefs = context.getSharedPreferences("community", Context.MODE_PRIVATE)

    override val url: String get() = prefs.getString(KEY_URL, "").orEmpty()
    override val key: String get() = prefs.getString(KEY_KEY, "").orEmpty()
    override val userId: String
        get() = prefs.getString(KEY_USER_ID, null) ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_USER_ID, it).apply() }
    override val username: String get() = prefs.getString(KEY_USERNAME, null) ?: "Reader-${userId.take(4)}"

    fun set(url: String, key: String) = prefs.edit().putString(KEY_URL, url).putString(KEY_KEY, key).apply()

    companion object {
        const val KEY_URL = "supabase_url"
        const val KEY_KEY = "supabase_key"
        const val KEY_USER_ID = "user_id"
        const val KEY_USERNAME = "username"
    }
}
