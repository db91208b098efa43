/*
 * Runs as a Robolectric lifecycle plugin and reaches into Compose's AndroidUiDispatcher by
 * reflection, through its private fields and an internal method.
 */
package org.dalralia.app

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Before Robolectric makes the next test's application: stops the last test's Koin (the application's `onCreate` starts
 * its own), and lets Compose's main-thread dispatcher, one for the whole JVM, schedule again. When a test ends with a
 * dispatch waiting, Robolectric clears the main looper but the dispatcher stays marked as scheduled, and nothing would
 * recompose in any later test.
 */
class ResetBeforeEachTest : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
        // Main$delegate is the static lazy behind AndroidUiDispatcher.Main. Before the first test
        // it is not initialized, and reading Main would create the dispatcher, so nothing is reset
        // then.
        val main = field("Main\$delegate").get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
        field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        // With the flag now false, a no-op sent through dispatch makes the dispatcher schedule a
        // new run, which also takes the tasks still queued.
        if ((field("toRunTrampolined").get(dispatcher) as Collection<*>).isNotEmpty()) dispatcher.dispatch(EmptyCoroutineContext) {}
        if ((field("toRunOnFrame").get(dispatcher) as Collection<*>).isNotEmpty()) {
            // This method is internal in Compose, hence its mangled name. If Compose renames it or
            // any of the fields, getDeclaredMethod or getDeclaredField throws and the setup of
            // every test fails.
            AndroidUiDispatcher::class.java.getDeclaredMethod("postFrameCallback\$ui_release", Choreographer.FrameCallback::class.java)
                .invoke(dispatcher, Choreographer.FrameCallback {})
        }
    }

    private fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
}
