/*
 * Opens the TTS settings screen from a freshly started app and checks that edits there reach
 * ReaderPreferences, the TTSController state and the config stored by GradioTTSManager. Each test
 * restarts Koin through the application's onCreate before building the activity, so preferences
 * and controllers come from a new graph. For the same reason, prefs goes through GlobalContext on
 * every access.
 */
package ireader.presentation.ui.settings

import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.services.tts_service.GradioParam
import ireader.domain.services.tts_service.GradioTTSManager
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
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TTSSettingsScreenTest {
    private lateinit var driver: ScreenDriver
    private val prefs get() = GlobalContext.get().get<ReaderPreferences>()

    @Before
    fun setUp() {
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        driver.click("More")
        driver.click("TTS settings")
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachSettingIsStored() {
        driver.type("Device merge words", "40")
        driver.type("Cache days", "3")
        driver.click("Cache chapter audio")
        driver.type("Online chunk words", "25")
        // Typed and clicked values are stored right away; there is no save step on this screen.
        assertEquals(40, prefs.ttsMergeWordsNative().get())
        assertEquals(3, prefs.ttsChapterCacheDays().get())
        assertTrue(prefs.ttsChapterCacheEnabled().get())
        assertEquals(25, prefs.ttsMergeWordsRemote().get())
    }

    @Test
    fun chunkModeOnAndOffReachesTheController() {
        val controller = GlobalContext.get().get<TTSController>()
        driver.type("Online chunk words", "30")
        // A positive chunk word count switches chunk mode on with that count, and 0 switches it
        // off.
        assertTrue(controller.state.value.chunkModeEnabled)
        assertEquals(30, controller.state.value.chunkWords)
        driver.type("Online chunk words", "0")
        assertFalse(controller.state.value.chunkModeEnabled)
    }

    @Test
    fun gradioParametersAreAddedEditedAndRemoved() {
        driver.click("Edit Gradio engine")
        assertTrue(driver.texts().toString(), "speed" in driver.texts())
        driver.click("Add parameter")
        driver.type("Value of param2", "loud")
        driver.click("Remove parameter") // the first one: speed
        driver.click("Save")
        // Looks up the active config by its stored id. After speed is removed, only the added
        // param2 with the value "loud" is left.
        val config = GlobalContext.get().get<GradioTTSManager>().getConfigByIdOrPreset(prefs.ttsActiveGradioConfigId().get())!!
        assertEquals(listOf(GradioParam("param2", value = "loud")), config.parameters)
    }
}
