/*
 * Exercises the plugin feature below the UI, through view models and managers taken from the Koin
 * graph that the application builds. The store installs from a locally served repository; the
 * management view model lists, toggles, configures, updates and uninstalls; the developer portal
 * grants and revokes access. setUp restarts Koin, starts the repository server and writes its URL
 * into PluginPreferences before any test asks for it, and tearDown stops both. Results arrive from
 * other threads, so each state check goes through await, which idles the main looper and polls
 * until the condition holds or the time runs out.
 */
package ireader.presentation.ui.plugins

import android.os.Looper
import ireader.domain.plugins.PluginClassLoader
import ireader.domain.plugins.PluginManager
import ireader.domain.plugins.PluginPreferences
import ireader.domain.plugins.PluginStatus
import ireader.plugins.sample.PluginPackages
import ireader.presentation.ui.developerportal.DeveloperPortalViewModel
import ireader.presentation.ui.featurestore.FeatureStoreState
import ireader.presentation.ui.featurestore.FeatureStoreViewModel
import ireader.presentation.ui.plugins.integration.FeaturePluginIntegration
import ireader.presentation.ui.plugins.integration.ReaderPluginEventNotifier
import ireader.presentation.ui.plugins.management.PluginManagementViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.plugins.PluginRepositoryServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PluginsTest {
    private lateinit var repo: PluginRepositoryServer
    /**
     * Read on every use, so it always returns the graph started in the current setUp and never one
     * left from an earlier test.
     */
    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        // Koin as MyApplication starts it, on this test's application.
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        // Started after Koin, because the next line writes its base URL into the preferences of
        // the fresh graph.
        repo = PluginRepositoryServer().start()
        koin.get<PluginPreferences>().repositoryUrl = repo.baseUrl
    }

    @After
    fun tearDown() {
        repo.stop()
        stopKoin()
    }

    @Test
    fun installListToggleConfigureUpdateAndUninstallAPluginFromTheRepository() {
        repo.publish(PluginPackages.greeting())
        val store = koin.get<FeatureStoreViewModel>()
        val manager = koin.get<PluginManager>()
        store.loadPlugins()
        await { store.state.value.plugins.any { it.id == ID } }

        val seen = mutableListOf<FeatureStoreState>()
        // Unconfined runs the collector at once on the calling thread, so every state emitted
        // during the install is recorded, including intermediate download progress that the final
        // state may no longer hold.
        val watcher = CoroutineScope(Dispatchers.Unconfined).apply { launch { store.state.collect { seen += it } } }
        store.installPlugin(ID)
        await { store.state.value.plugins.first { it.id == ID }.status == PluginStatus.ENABLED }
        watcher.cancel()
        // The last recorded progress for the plugin must show the whole file read: both counts are
        // equal and the size is above zero.
        val progress = seen.mapNotNull { it.downloadProgress[ID] }.last()
        assertEquals(progress.totalBytes, progress.bytesDownloaded)
        assertTrue(progress.totalBytes > 0)

        // Loaded from its package through the plugin API.
        val plugin = manager.getPlugin(ID)!!
        assertTrue(plugin.javaClass.classLoader is PluginClassLoader)
        assertEquals("1.0.0", plugin.manifest.version)

        val vm = koin.get<PluginManagementViewModel>()
        vm.loadInstalledPlugins()
        await { !vm.state.value.isLoading }
        assertEquals(listOf(ID), vm.state.value.installedPlugins.map { it.id })
        assertNotNull(vm.state.value.resourceUsage[ID])

        vm.disablePlugin(ID)
        await { vm.state.value.installedPlugins.single().status == PluginStatus.DISABLED }
        // The manager hands out no instance for a disabled plugin, so getPlugin returns null until
        // it is enabled again.
        assertNull(manager.getPlugin(ID))
        vm.enablePlugin(ID)
        await { vm.state.value.installedPlugins.single().status == PluginStatus.ENABLED }

        vm.openPluginConfiguration(ID)
        assertEquals(listOf("greeting"), vm.state.value.configOptions.map { it.key })
        // A blank value is refused with a message and the dialog stays open. A valid value closes
        // it, so configuringPlugin becomes null.
        vm.saveConfiguration(mapOf("greeting" to " "))
        assertEquals("The greeting must not be empty", vm.state.value.configError)
        vm.saveConfiguration(mapOf("greeting" to "Hi"))
        assertNull(vm.state.value.configuringPlugin)
        // The greeting plugin's toString reflects its configured greeting, so this shows that the
        // saved "Hi" reached the loaded instance.
        assertEquals("Hi from Greeting", manager.getPlugin(ID).toString())
        // The reader's events reach enabled plugins through the integration module.
        assertEquals(listOf(manager.getPlugin(ID)), koin.get<FeaturePluginIntegration>().enabledPlugins())
        // After the chapter event the text gains the book id, 7 here, which shows that the event
        // reached the instance the manager holds.
        koin.get<ReaderPluginEventNotifier>().onChapterOpened(bookId = 7, chapterId = 70)
        assertEquals("Hi from Greeting in book 7", manager.getPlugin(ID).toString())
        koin.get<ReaderPluginEventNotifier>().onReaderClosed()

        // Publishing version 2.0.0 makes the installed 1.0.0 outdated. Both the store and the
        // management view model must report it before updatePlugin runs.
        repo.publish(PluginPackages.greeting("2.0.0", 2))
        store.loadPlugins()
        await { store.state.value.availableUpdates[ID]?.newVersion == "2.0.0" }
        vm.loadInstalledPlugins()
        await { vm.state.value.updatesAvailable[ID] == "2.0.0" }
        vm.updatePlugin(ID)
        // Waits for both the new manifest and the plugin leaving updatingPlugins, so the checks
        // below don't run while the update is still finishing.
        await { vm.state.value.installedPlugins.single().manifest.version == "2.0.0" && ID !in vm.state.value.updatingPlugins }
        assertEquals("2.0.0", manager.getPlugin(ID)!!.manifest.version)
        // The 2.0.0 instance still uses the configured "Hi", while the book part added by the
        // earlier chapter event is gone.
        assertEquals("Hi from Greeting", manager.getPlugin(ID).toString())
        // The store tracks updates separately, and its pending entry must clear as well.
        await { store.state.value.availableUpdates.isEmpty() }

        vm.showUninstallConfirmation(ID)
        assertEquals(ID, vm.state.value.pluginToUninstall)
        vm.confirmUninstall()
        await { vm.state.value.installedPlugins.isEmpty() }
        // Uninstalling also removes the plugin's directory under the app's files dir.
        assertFalse(File(RuntimeEnvironment.getApplication().filesDir, "plugins/$ID").exists())
        await { store.state.value.plugins.single().status == PluginStatus.NOT_INSTALLED }
    }

    @Test
    fun aBrokenPluginShowsItsErrorDetailsAndAPaidOneIsNotInstalled() {
        // Publishes two packages: one whose plugin fails to start, and one the store must refuse
        // to install.
        repo.publish(PluginPackages.broken())
        repo.publish(PluginPackages.paid())
        val store = koin.get<FeatureStoreViewModel>()
        store.loadPlugins()
        await { store.state.value.plugins.size == 2 }

        store.installPlugin("sample.paid")
        await { store.state.value.error != null }
        // The error text must mention "paid", and the manager must not report the plugin as
        // installed.
        assertTrue(store.state.value.error!!, "paid" in store.state.value.error!!)
        assertFalse(koin.get<PluginManager>().isInstalled("sample.paid"))

        store.installPlugin("sample.broken")
        val vm = koin.get<PluginManagementViewModel>()
        await { vm.state.value.installedPlugins.any { it.id == "sample.broken" } }
        // single() holds because the paid plugin was never installed.
        val broken = vm.state.value.installedPlugins.single()
        assertEquals(PluginStatus.ERROR, broken.status)
        vm.showPluginErrorDetails(broken)
        // The details carry the exception's toString, which is the class name followed by the
        // message.
        assertEquals("java.lang.IllegalStateException: BrokenPlugin needs app version 99", vm.state.value.errorDetailsPlugin!!.errorMessage)
    }

    @Test
    fun revokingAccessInThePortalRemovesTheGrant() {
        repo.publish(PluginPackages.greeting())
        val portal = koin.get<DeveloperPortalViewModel>()
        portal.loadPlugins()
        await { portal.state.value.plugins.isNotEmpty() }
        portal.selectPlugin(portal.state.value.plugins.single())
        portal.grantAccess("tester")
        // Granting access to "tester" must produce exactly one grant; revoking that grant by its
        // id must leave none.
        await { portal.state.value.grants.size == 1 }

        portal.revokeAccess(portal.state.value.grants.single().id)
        await { portal.state.value.grants.isEmpty() }
    }

    /**
     * Idles the main looper before each check so posted results are applied. It sleeps 20 ms
     * between tries so background threads can progress, and after timeoutMs (10 s by default) it
     * fails with the timeout in the message.
     */
    private fun await(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }

    private companion object {
        const val ID = "sample.greeting"
    }
}
