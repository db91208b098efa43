/*
 * Exercises the TTS audio download against a GradioTTSServer. Its base URL is typed into the TTS
 * settings screen before the chapter's TTS screen is opened. The first test downloads through the
 * UI and checks that TTSChapterCache holds every paragraph and that the server received them in
 * order. The second drives TTSChapterDownloadManager directly with 200 paragraphs and its pause
 * and cancel intents, timing with sleeps. It checks that the done count freezes while paused and
 * after cancel. tearDown stops the server and Koin.
 */
package ireader.presentation.ui.home.tts

import android.os.Looper
import ireader.domain.services.tts_service.GradioTTSManager
import ireader.domain.services.tts_service.TTSChapterCache
import ireader.domain.services.tts_service.TTSChapterDownloadManager
import org.dalralia.app.MainActivity
import org.dalralia.app.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import stubs.tts.GradioTTSServer

/** The TTS screen's audio download from the online engine (the Gradio stand-in, its URL typed in the TTS settings). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TTSDownloadTest {
    /**
     * Started in a field initializer, so JUnit's fresh instance per test gives each test its own
     * server, stopped in tearDown.
     */
    private val server = GradioTTSServer().start()
    private lateinit var driver: ScreenDriver
    /**
     * Set in setUp from TtsDemoBook.insert and used as the cache key for the downloaded audio.
     */
    private var chapterId = 0L
    private val cache get() = GlobalContext.get().get<TTSChapterCache>()

    @Before
    fun setUp() {
        chapterId = TtsDemoBook.insert()
        driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        driver.click("More")
        driver.click("TTS settings")
        driver.type("Gradio URL", server.baseUrl)
        driver.click("Back")
        TtsDemoBook.openTts(driver)
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun downloadAudioPutsEveryParagraphOfTheChapterInTheCache() {
        driver.click("Download audio")
        // Settles up to ten times, stopping early once the done message shows.
        repeat(10) { if ("Audio downloaded" !in driver.texts()) driver.settle() }
        assertTrue(driver.texts().toString(), "Audio downloaded" in driver.texts())
        // Each paragraph index from 0 to 3 must have a cache entry under the chapter id.
        TtsDemoBook.paragraphs.indices.forEach { assertNotNull(cache.get(chapterId, it)) }
        assertEquals(TtsDemoBook.paragraphs, server.requests.map { it.text })
    }

    @Test
    fun thePauseIntentStopsTheDownloadAndTheCancelIntentEndsIt() {
        val manager = GlobalContext.get().get<TTSChapterDownloadManager>()
        val config = GlobalContext.get().get<GradioTTSManager>().presets().first()
        // 200 paragraphs make the download long enough to be paused partway through.
        val paragraphs = (1..200).map { "Paragraph number $it of a long chapter." }
        manager.start(chapterId, "Long", paragraphs, config, "")
        manager.pauseIntent!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(500) // the paragraph being fetched when the pause came
        // Read after the in-flight paragraph has had time to finish. The count must then stay the
        // same over another half second while paused, and must be short of the total.
        val done = manager.state.value.done
        assertTrue(manager.state.value.paused)
        Thread.sleep(500)
        assertEquals(done, manager.state.value.done)
        assertTrue(done < paragraphs.size)

        manager.pauseIntent!!.send() // resumes
        shadowOf(Looper.getMainLooper()).idle()
        // Waits up to 2.5 seconds for progress past the paused count, so the cancel comes after
        // resuming has taken effect.
        repeat(50) { if (manager.state.value.done == done) Thread.sleep(50) }
        manager.cancelIntent!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        val cancelled = manager.state.value
        assertTrue(cancelled.cancelled && !cancelled.running)
        // At least one more paragraph was fetched after resuming, but the download ended before
        // the last one.
        assertTrue(cancelled.done in done + 1 until paragraphs.size)
        Thread.sleep(300)
        // The count stays the same after cancel, and the screen reports the cancel once settled.
        assertEquals(cancelled.done, manager.state.value.done)
        driver.settle()
        assertTrue(driver.texts().toString(), "Audio download cancelled" in driver.texts())
    }
}
