package ireader.domain.services.tts_service

import ireader.domain.services.tts_service.player.GradioTTSPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.tts.GradioTTSServer
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class GradioTTSPlayerTest {
    private val server = GradioTTSServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun readingAParagraphFetchesItAndTheNextOnesFromTheSpaceWithTheVoice() {
        val cached = CopyOnWriteArraySet<Int>()
        val done = CountDownLatch(1)
        val config = GradioTTSConfig("t", "Test", server.baseUrl, "/synthesize", listOf(GradioParam("speed", GradioParamType.FLOAT, "1.0")))
        val player = GradioTTSPlayer(config) { cached += it }
        player.setVoice("en_GB-alan-low")
        player.setSpeed(1.5f)
        player.setContent(listOf("one two", "three", "four five six", "seven", "eight"))
        player.speak(0) { done.countDown() }
        assertTrue(done.await(20, TimeUnit.SECONDS))
        // The paragraph read and the three after it (prefetch from the next one, prefetchCount 2 further); not the last.
        repeat(50) { if (cached.size < 4) Thread.sleep(100) }
        assertEquals(setOf(0, 1, 2, 3), cached.toSet())
        val first = server.requests.first { it.text == "one two" }
        assertEquals("/synthesize", first.api)
        assertEquals("en_GB-alan-low", first.voice)
        assertEquals(listOf("1.5"), first.params)
        assertEquals(setOf("one two", "three", "four five six", "seven"), server.requests.map { it.text }.toSet())
        player.release()
    }
}
