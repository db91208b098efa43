/*
 * Opens the TTS screen for TtsDemoBook's chapter in MainActivity and checks playback navigation
 * and appearance settings through visible labels. The first test reads the current paragraph as
 * the text just after the "Reading" mark, plays through ShadowTextToSpeech, and steps with
 * Previous and Next. The second clicks the size, alignment, colour and voice controls, then reads
 * the stored values back from ReaderPreferences. Koin is stopped after each test.
 */
package ireader.presentation.ui.home.tts

import android.speech.tts.TextToSpeech
import ireader.domain.models.prefs.PreferenceValues.PreferenceTextAlignment
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.services.tts_service.v2.TTSController
import org.dalralia.app.MainActivity
import org.dalralia.app.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TTSScreenTest {
    private lateinit var driver: ScreenDriver

    @Before
    fun setUp() {
        TtsDemoBook.insert()
        driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        TtsDemoBook.openTts(driver)
    }

    @After
    fun tearDown() = stopKoin()

    /** The paragraph after the "Reading" mark. */
    private fun marked(): String = driver.texts().let { it[it.indexOf("Reading") + 1] }

    @Test
    fun theScreenShowsTheChapterAndTheControllerStepsThroughItsParagraphs() {
        val p = TtsDemoBook.paragraphs
        // Only the first two paragraphs need to be on screen, and the counter reads 1 of 4 before
        // playback.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(p.take(2)) && "Paragraph 1 of 4" in driver.texts())
        assertEquals(p[0], marked())
        // The device engine (ShadowTextToSpeech) reports itself ready, as TextToSpeech does once bound.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)

        // ShadowTextToSpeech reports each utterance done at once, so reading goes on to the chapter's end.
        driver.click("Play")
        assertEquals(p, tts.spokenTextList)
        assertEquals(p[3], marked())
        // After the last utterance the button's label is back to Play.
        assertTrue("Play" in driver.texts())
        // Two steps back from the fourth paragraph mark the second, and one step forward marks the
        // third.
        driver.click("Previous")
        driver.click("Previous")
        assertEquals(p[1], marked())
        driver.click("Next")
        assertEquals(p[2], marked())
        assertEquals("Paragraph 3 of 4", driver.texts().first { it.startsWith("Paragraph") })
        driver.click("Play")
        // Playing from the third paragraph speaks p[2] and p[3] again, appended to the four spoken
        // by the first run.
        assertEquals(p + p.drop(2), tts.spokenTextList)
        // Reaching the chapter's end leaves TTSController not playing.
        assertFalse(GlobalContext.get().get<TTSController>().state.value.isPlaying)
    }

    @Test
    fun fontSizeAlignmentColoursAndVoiceAreStored() {
        val prefs = GlobalContext.get().get<ReaderPreferences>()
        driver.click("A+")
        driver.click("A+")
        // After the two A+ clicks the label reads Font 20, and the same 20 is what gets stored.
        assertTrue("Font 20" in driver.texts())
        driver.click("Center")
        driver.click("Brown")
        driver.click("Sepia")
        driver.click("Voice")
        driver.click("Ryan")
        driver.click("Done")
        assertEquals(20, prefs.ttsFontSize().get())
        assertEquals(PreferenceTextAlignment.Center, prefs.ttsTextAlignment().get())
        // Colours are stored as ARGB ints; toInt keeps the bit pattern of the Long literals.
        assertEquals(0xFF5B4636.toInt(), prefs.ttsTextColor().get())
        assertEquals(0xFFF4ECD8.toInt(), prefs.ttsBackgroundColor().get())
        assertEquals("en_US-ryan-high", prefs.ttsVoice().get())
    }
}
