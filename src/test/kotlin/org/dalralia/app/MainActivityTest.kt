/*
 * Checks that MainActivity, at Robolectric's default screen size since no qualifiers are set,
 * opens on a screen showing both Library and More.
 */
package org.dalralia.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTheMainStarterScreen() {
        val driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        val texts = driver.texts()
        assertTrue(texts.toString(), "Library" in texts && "More" in texts)
    }
}
