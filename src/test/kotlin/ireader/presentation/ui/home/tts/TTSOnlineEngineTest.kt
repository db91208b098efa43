package ireader.presentation.ui.home.tts

import ireader.domain.services.tts_service.TTSChapterCache
import org.dalralia.app.MainActivity
import org.dalralia.app.ScreenDriver
import org.junit.After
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
import stubs.tts.GradioTTSServer

/** The TTS screen reading with the online engine (the Gradio stand-in), turned on in the TTS settings. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TTSOnlineEngineTest {
    private val server = GradioTTSServer().start()
    private lateinit var driver: ScreenDriver
    private var chapterId = 0L
    private val cache get() = GlobalContext.get().get<TTSChapterCache>()

    @Before
    fun setUp() {
        chapterId = TtsDemoBook.insert()
        driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        driver.click("More")
        driver.click("TTS settings")
        driver.click("Online engine (Gradio)")
        driver.type("Gradio URL", server.baseUrl)
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun playingFetchesTheCurrentParagraphAndTheCacheKeepsItWhenOn() {
        driver.click("Cache chapter audio")
        driver.click("Back")
        TtsDemoBook.openTts(driver)
        driver.click("Play")
        repeat(50) { if (cache.get(chapterId, 0) == null) Thread.sleep(100) }
        assertTrue(TtsDemoBook.paragraphs[0] in server.requests.map { it.text })
        assertNotNull(cache.get(chapterId, 0))
    }
}
