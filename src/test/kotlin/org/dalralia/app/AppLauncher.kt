/*
 * Sets up an app session for the start command and replays the steps given in -Dsteps. It first
 * starts the local servers through Stubs and writes their addresses and keys into the app's
 * settings: plugin repository, image generation, community backend and online TTS. It then seeds
 * the leaderboards, builds MainActivity and, for each step, taps, types or raises a crash before
 * saving a picture and printing the texts. Every setting is written before the activity is built.
 * A crash step swaps the driver's activity for the one the crash handler started, and later steps
 * act on that new activity.
 */
package org.dalralia.app

import android.app.Activity
import android.os.Handler
import android.os.Looper
import ireader.domain.plugins.PluginPreferences
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.plugins.sample.PluginPackages
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.Stubs
import java.io.File
import ireader.data.characterart.CharacterArtPreferences
import ireader.domain.preferences.prefs.SupabasePreferences
import org.koin.core.context.GlobalContext

/**
 * The start command (start.sh): launches MainActivity, performs the steps given in -Dsteps (one per line:
 * `Text` taps the node showing or described by that text, `type:Label=value` types into a field), prints each
 * screen's texts and saves target/screens/NN.png (with the dialogs shown). The normal test run leaves it out (surefire excludes it).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class AppLauncher {
    @Test
    fun start() {
        // The novel site stand-in that user sources read, on a known port so that steps can type its URL.
        if (System.getProperty("stubs.site.port") == null) System.setProperty("stubs.site.port", "8765")
        // The port property is set before startSite reads it, so the site runs on 8765 unless
        // -Dstubs.site.port named another.
        println("site stand-in (user sources): ${Stubs.startSite()}")
        // Steps come one per line; lines are trimmed and blank ones are dropped, so a trailing
        // newline adds no step.
        val steps = System.getProperty("steps").orEmpty().split('\n').map { it.trim() }.filter { it.isNotEmpty() }
        // Plugin repository stand-in holding the sample plugins; the app's repository setting points at it.
        Stubs.startPlugins().let { repo ->
            repo.publish(PluginPackages.greeting(), featured = true)
            repo.publish(PluginPackages.broken())
            repo.publish(PluginPackages.paid())
            PluginPreferences(RuntimeEnvironment.getApplication()).repositoryUrl = repo.baseUrl
        }
        // Character art: image generation answers at its stand-in
        Stubs.startImageGen().let { CharacterArtPreferences(RuntimeEnvironment.getApplication()).apply { geminiBaseUrl = it.url; geminiApiKey = it.key } }
        // Community backend stand-in (Supabase): the app's SupabasePreferences point at it
        Stubs.startCommunity().let { c -> GlobalContext.get().get<SupabasePreferences>().apply { supabaseUrl().set(c.url); supabaseApiKey().set(c.key) } }
        // Seeding needs the community server running, which the line above ensured; seed asks
        // Stubs again and gets that same server.
        seedLeaderboard()
        // Online TTS (Gradio) stand-in; the app's Gradio URL setting points at it.
        GlobalContext.get().get<ReaderPreferences>().ttsGradioUrl().set(Stubs.startGradioTTS().baseUrl)
        // Community backend (Supabase) and the settings' outside services: their addresses and key go into the settings.
        ireader.presentation.ui.settings.pointAtStandIns()
        val driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        show(driver, 0, "start")
        steps.forEachIndexed { i, step ->
            when {
                step.startsWith("crash:") -> crash(driver, step.removePrefix("crash:"))
                // The limit of 2 cuts at the first '=' only, so a value may hold '=':
                // "type:Quote=a=b" types "a=b" into Quote. "type:Quote" with no '=' types an empty
                // string.
                step.startsWith("type:") -> step.removePrefix("type:").split('=', limit = 2).let { driver.type(it[0], it.getOrElse(1) { "" }) }
                else -> driver.click(step)
            }
            // Screen 0 is the start screen, so step i is saved as screen i + 1.
            show(driver, i + 1, step)
        }
    }

    /** Puts other readers' rows on the community stand-in's reading and donation leaderboards (the stand-in starts empty). */
    private fun seedLeaderboard() {
        seed("reading_leaderboard", """[{"user_id":"seed-ada","username":"Ada","total_reading_time_minutes":420,"total_chapters_read":35},
            {"user_id":"seed-ben","username":"Ben","total_reading_time_minutes":95,"total_chapters_read":12},
            {"user_id":"seed-cleo","username":"Cleo","total_reading_time_minutes":240,"total_chapters_read":20}]""")
        seed("donation_leaderboard", """[{"user_id":"seed-dora","username":"Dora","total_donated":15},
            {"user_id":"seed-eli","username":"Eli","total_donated":50},
            {"user_id":"seed-fay","username":"Fay","total_donated":5.5}]""")
    }

    /**
     * Posts the rows as one JSON array. In PostgREST terms, on_conflict=user_id with
     * merge-duplicates asks the backend to merge rows whose user_id already exists instead of
     * rejecting them. Any status outside 2xx stops the run, with that status in the message.
     */
    private fun seed(table: String, rows: String) {
        val endpoint = Stubs.startCommunity()
        val post = java.net.URI("${endpoint.url}/rest/v1/$table?on_conflict=user_id").toURL().openConnection() as java.net.HttpURLConnection
        post.requestMethod = "POST"; post.doOutput = true
        post.setRequestProperty("apikey", endpoint.key); post.setRequestProperty("Prefer", "resolution=merge-duplicates")
        post.setRequestProperty("Content-Type", "application/json")
        post.outputStream.use { it.write(rows.toByteArray()) }
        check(post.responseCode in 200..299) { "seeding $table failed: ${post.responseCode}" }
    }

    /**
     * Throws an uncaught exception with [message] in a runnable on the app's main thread; what escapes goes to the
     * thread's default uncaught-exception handler (the one MyApplication installed), as the VM would hand it. Then
     * follows the activity the handler started.
     */
    private fun crash(driver: ScreenDriver, message: String) {
        val main = Looper.getMainLooper()
        Handler(main).post { throw RuntimeException(message) }
        // idle() runs the posted runnable, and the exception comes out of idle, where runCatching
        // catches it; if idle returns normally, the step fails.
        val escaped = runCatching { shadowOf(main).idle() }.exceptionOrNull() ?: error("nothing was thrown")
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(main.thread, escaped)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: error("the crash handler started no activity")
        val component = started.component ?: error("started intent without component: $started")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<out Activity>
        // The activity is built with the very intent the handler started, so it receives the
        // extras, and it then serves every later step and screenshot.
        driver.activity = Robolectric.buildActivity(type, started).setup().get()
        driver.settle()
    }

    private fun show(driver: ScreenDriver, n: Int, step: String) {
        // %02d gives 00.png, 01.png and so on; from screen 100 on, the names have three digits.
        val file = File("target/screens/%02d.png".format(n))
        driver.screenshot(file)
        println("== screen $n ($step) [${driver.activity.javaClass.simpleName}] -> ${file.path}")
        driver.texts().forEach { println("  $it") }
    }
}
