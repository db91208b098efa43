package org.dalralia.app

import android.app.Activity
import android.os.Handler
import android.os.Looper
import ireader.domain.plugins.PluginPreferences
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

/**
 * The start command (start.sh): launches MainActivity, performs the steps given in -Dsteps (one per line:
 * `Text` taps the node showing that text, `type:Label=value` types into a field, `demo:book` puts a demo book in the library), prints each screen's texts
 * and saves target/screens/NN.png. The normal test run leaves it out (surefire excludes it).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class AppLauncher {
    @Test
    fun start() {
        val steps = System.getProperty("steps").orEmpty().split('\n').map { it.trim() }.filter { it.isNotEmpty() }
        // Plugin repository stand-in holding the sample plugins; the app's repository setting points at it.
        Stubs.startPlugins().let { repo ->
            repo.publish(PluginPackages.greeting(), featured = true)
            repo.publish(PluginPackages.broken())
            repo.publish(PluginPackages.paid())
            PluginPreferences(RuntimeEnvironment.getApplication()).repositoryUrl = repo.baseUrl
        }
        val driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        show(driver, 0, "start")
        steps.forEachIndexed { i, step ->
            when {
                step.startsWith("crash:") -> crash(driver, step.removePrefix("crash:"))
                step.startsWith("type:") -> step.removePrefix("type:").split('=', limit = 2).let { driver.type(it[0], it.getOrElse(1) { "" }) }
                // demo:book puts a book with two chapters in the library through the repositories
                step == "demo:book" -> { ireader.presentation.ui.home.library.DemoLibrary.insert(); repeat(3) { Thread.sleep(100); driver.settle() } }
                else -> driver.click(step)
            }
            show(driver, i + 1, step)
        }
    }

    /**
     * Throws an uncaught exception with [message] in a runnable on the app's main thread; what escapes goes to the
     * thread's default uncaught-exception handler (the one MyApplication installed), as the VM would hand it. Then
     * follows the activity the handler started.
     */
    private fun crash(driver: ScreenDriver, message: String) {
        val main = Looper.getMainLooper()
        Handler(main).post { throw RuntimeException(message) }
        val escaped = runCatching { shadowOf(main).idle() }.exceptionOrNull() ?: error("nothing was thrown")
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(main.thread, escaped)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: error("the crash handler started no activity")
        val component = started.component ?: error("started intent without component: $started")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<out Activity>
        driver.activity = Robolectric.buildActivity(type, started).setup().get()
        driver.settle()
    }

    private fun show(driver: ScreenDriver, n: Int, step: String) {
        val file = File("target/screens/%02d.png".format(n))
        driver.screenshot(file)
        println("== screen $n ($step) [${driver.activity.javaClass.simpleName}] -> ${file.path}")
        driver.texts().forEach { println("  $it") }
    }
}
