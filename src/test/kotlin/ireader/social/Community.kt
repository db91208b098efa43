/*
 * Helpers for the social tests against the community backend from Stubs: pointing
 * SupabasePreferences at its URL and key, inserting rows through its REST path, and polling the
 * main looper for answers. Koin must be running before pointAppAtStandIn is called.
 */
package ireader.social

import android.os.Looper
import ireader.domain.preferences.prefs.SupabasePreferences
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import stubs.Stubs
import java.net.HttpURLConnection
import java.net.URI

/** Test support: points the app's community settings at the backend stand-in, seeds rows there, waits for answers. */
object Community {
    fun pointAppAtStandIn(): Stubs.Endpoint = Stubs.startCommunity().also { endpoint ->
        GlobalContext.get().get<SupabasePreferences>().run {
            supabaseUrl().set(endpoint.url)
            supabaseApiKey().set(endpoint.key)
        }
    }

    fun post(table: String, json: String) {
        val endpoint = Stubs.startCommunity()
        val c = URI("${endpoint.url}/rest/v1/$table").toURL().openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("apikey", endpoint.key); c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        // Any status outside 200 to 299 fails with the table name and the code; the response body
        // is never read.
        check(c.responseCode in 200..299) { "POST $table: ${c.responseCode}" }
    }

    /** Runs the main looper until [done] holds (answers arrive from the stand-in's threads), at most 10 s. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // The deadline is checked before each idle, so a condition that never holds fails
            // after 10 s.
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
