/*
 * Drives the real app through its screens, with a plugin repository served locally, to check that
 * a plugin got from the store shows up in the plugins list, can be switched off and can be
 * uninstalled. setUp gives each test a fresh Koin graph by calling the application's onCreate, and
 * tearDown stops Koin along with the repository server. The repository URL preference is written
 * before the activity is built, so the screens opened afterwards read from the local server.
 */
package ireader.presentation.ui.plugins

import ireader.domain.plugins.PluginPreferences
import ireader.plugins.sample.PluginPackages
import org.dalralia.app.MainActivity
import org.dalralia.app.ScreenDriver
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.plugins.PluginRepositoryServer

@RunWith(RobolectricTestRunner::class)
class PluginScreensTest {
    /**
     * JUnit creates a new instance for each test method, so each test starts its own server, and
     * tearDown stops it.
     */
    private val repo = PluginRepositoryServer().start()

    @Before
    fun setUp() {
        // Koin as MyApplication starts it, on this test's application (an earlier test may have left it on its own).
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
    }

    @After
    fun tearDown() {
        repo.stop()
        stopKoin()
    }

    @Test
    fun aPluginInstalledFromTheStoreIsListedInPluginsAndCanBeUninstalled() {
        repo.publish(PluginPackages.greeting(), featured = true)
        PluginPreferences(RuntimeEnvironment.getApplication()).repositoryUrl = repo.baseUrl
        val driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        driver.click("More")
        driver.click("Feature store")
        driver.click("Get")
        awaitText(driver, "Installed")
        driver.click("Back")
        driver.click("Plugins")
        awaitText(driver, "Enabled")
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("Greeting", "Enabled", "Configure")))
        // Clicking the row labelled Enabled switches the plugin off, and its label then reads
        // Disabled.
        driver.click("Enabled")
        awaitText(driver, "Disabled")
        driver.click("Uninstall")
        driver.click("Yes, uninstall")
        awaitText(driver, "No plugins installed. Get some in the Feature store.")
        assertTrue(driver.texts().toString(), "Greeting" !in driver.texts())
    }

    /** Background work (HTTP to the stand-in, plugin loading) takes real time: settle until [text] shows. */
    private fun awaitText(driver: ScreenDriver, text: String) {
        // Makes at most 20 settle rounds and returns as soon as the text appears; if it never
        // does, the final assert fails and reports the texts on screen.
        repeat(20) { if (text in driver.texts()) return; driver.settle() }
        assertTrue(driver.texts().toString(), text in driver.texts())
    }
}
