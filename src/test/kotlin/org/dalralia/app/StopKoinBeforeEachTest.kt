package org.dalralia.app

import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/** Stops the last test's Koin before Robolectric makes the next test's application, whose `onCreate` starts its own. */
class StopKoinBeforeEachTest : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() = stopKoin()
}
