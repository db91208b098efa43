/*
 * Shared helpers for the settings tests: a typed Koin lookup, polling of the main looper until a
 * condition holds or nothing is left queued, and a setup step that writes the locally served
 * backends' URLs into the app's preferences and seeds badges. pointAtStandIns needs the Koin graph
 * to be running first, because it takes the preferences and PostgrestClient from it.
 */
package ireader.presentation.ui.settings

import android.os.Looper
import io.ktor.http.HttpMethod
import ireader.data.social.PostgrestClient
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.preferences.prefs.SupabasePreferences
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import ireader.domain.preferences.prefs.UiPreferences
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import stubs.Stubs
import stubs.services.ServiceStubs

/**
 * Resolves T from the global Koin graph. Being reified, it can be called as koin<UiPreferences>()
 * or with the type inferred from a constructor parameter.
 */
internal inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

/** Runs the main looper until [done] holds (view models work on Main, their HTTP calls on IO). */
internal fun waitUntil(done: () -> Boolean) {
    // Checks the condition first, then the 10 s deadline, then idles the looper and sleeps 10 ms
    // so IO threads can post their results.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/**
 * Points the app's settings at the stand-ins (community backend, payments, Drive, trackers, translation engines),
 * as the start launcher does, and gives the community backend a few badges to sell when it has none.
 */
fun pointAtStandIns(): Stubs.Endpoint {
    val community = Stubs.startCommunity()
    val services = ServiceStubs.start()
    koin<SupabasePreferences>().apply {
        supabaseUrl().set(community.url)
        supabaseApiKey().set(community.key)
        paymentServerUrl().set(services.baseUrl)
    }
    koin<UiPreferences>().apply {
        googleDriveUrl().set(services.baseUrl)
        trackerServerUrl().set(services.baseUrl)
    }
    // Every translatorBaseUrl preference for ids 0 through 4 gets the services URL, so any engine
    // a test selects reaches it.
    koin<ReaderPreferences>().apply { (0L..4L).forEach { translatorBaseUrl(it, "").set(services.baseUrl) } }
    val rest = koin<PostgrestClient>()
    runBlocking {
        // Seeds only when a one-row select returns nothing, so repeated calls against the same
        // backend don't post the badges twice.
        if (rest.select<JsonObject>("badges", "limit" to "1").isEmpty()) rest.call(HttpMethod.Post, "badges", emptyList(), Json.parseToJsonElement(BADGES))
    }
    return community
}

private const val BADGES = """[
 {"id":"supporter","name":"Supporter","description":"Thanks for supporting the app","icon":"heart","category":"Support","price":2.99,"is_featured":true},
 {"id":"bookworm","name":"Bookworm","description":"Read a hundred chapters","icon":"book","category":"Reading","price":0.99,"is_featured":false},
 {"id":"patron","name":"Patron","description":"A generous patron","icon":"star","category":"Support","price":9.99,"is_featured":false}
]"""

/** Runs the main looper, in real time too, until nothing more is queued for a while. */
internal fun drain() {
    val looper = shadowOf(Looper.getMainLooper())
    // The first ten rounds move the looper clock on by 200 ms each, which runs delayed posts too,
    // with short real sleeps in between.
    repeat(10) { looper.idleFor(Duration.ofMillis(200)); Thread.sleep(20) }
    var quiet = 0
    // Then up to 100 checks 20 ms apart: five idle checks in a row end the loop, and any queued
    // work resets the count and is run.
    for (i in 0 until 100) {
        Thread.sleep(20)
        if (looper.isIdle) { if (++quiet == 5) break } else { quiet = 0; looper.idleFor(Duration.ofMillis(200)) }
    }
}
