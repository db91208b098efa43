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
        assertTrue(driver.texts().toString(), "Installed" in driver.texts())
        driver.click("Back")
        driver.click("Plugins")
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("Greeting", "Enabled", "Configure")))
        driver.click("Enabled")
        assertTrue(driver.texts().toString(), "Disabled" in driver.texts())
        driver.click("Uninstall")
        driver.click("Yes, uninstall")
        assertTrue(driver.texts().toString(), "Greeting" !in driver.texts())
    }
}
