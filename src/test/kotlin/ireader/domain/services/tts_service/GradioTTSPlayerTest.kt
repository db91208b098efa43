/*
 * Drives GradioTTSPlayer against a local GradioTTSServer that records each synthesis request it
 * receives. Robolectric supplies the application, and the test reads ReaderPreferences from the
 * global Koin graph. The first test checks what the player sends for a paragraph and which
 * following paragraphs it fetches ahead; each cached index is reported through the constructor
 * callback. The other tests build a TTSChapterCache and read paragraph 0 of chapter 5 twice with
 * fresh players. They count server requests to tell a cache hit from a fetch, and they age entries
 * by setting file timestamps directly.
 */
package ireader.domain.services.tts_service

import ireader.domain.services.tts_service.player.GradioTTSPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.koin.core.context.GlobalContext
import ireader.domain.preferences.prefs.ReaderPreferences
import java.io.File
import stubs.tts.GradioTTSServer
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class GradioTTSPlayerTest {
    /**
     * JUnit makes a new instance for each test, so every test starts its own server with an empty
     * request list, and tearDown stops it.
     */
    private val server = GradioTTSServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun readingAParagraphFetchesItAndTheNextOnesFromTheSpaceWithTheVoice() {
        // A thread-safe set, because the callback may run on the player's threads while the test
        // thread polls its size.
        val cached = CopyOnWriteArraySet<Int>()
        val done = CountDownLatch(1)
        // The config carries an extra "speed" parameter with value "1.5"; the assertion on params
        // shows this configured value is what gets sent.
        val config = GradioTTSConfig("t", "Test", server.baseUrl, "/synthesize", listOf(GradioParam("speed", GradioParamType.FLOAT, "1.5")))
        val player = GradioTTSPlayer(config) { cached += it }
        player.setVoice("en_GB-alan-low")
        player.setSpeed(1f)
        player.setContent(listOf("one two", "three", "four five six", "seven", "eight"))
        // The callback fires when paragraph 0 has finished; the latch blocks the test until then,
        // for at most 20 seconds.
        player.speak(0) { done.countDown() }
        assertTrue(done.await(20, TimeUnit.SECONDS))
        // The paragraph read and the three after it (prefetch from the next one, prefetchCount 2 further); not the last.
        repeat(50) { if (cached.size < 4) Thread.sleep(100) }
        assertEquals(setOf(0, 1, 2, 3), cached.toSet())
        val first = server.requests.first { it.text == "one two" }
        assertEquals("/synthesize", first.api)
        assertEquals("en_GB-alan-low", first.voice)
        // The sent value is "1.5" even though setSpeed(1f) was called, so the configured parameter
        // is sent as given.
        assertEquals(listOf("1.5"), first.params)
        // "eight", paragraph 4, was never requested, so fetching stops at the prefetch range.
        assertEquals(setOf("one two", "three", "four five six", "seven"), server.requests.map { it.text }.toSet())
        player.release()
    }

    private val prefs get() = GlobalContext.get().get<ReaderPreferences>()
    private val config get() = GradioTTSConfig("t", "Test", server.baseUrl)

    /** Reads paragraph 0 of chapter 5 with a new player, as when the TTS screen is opened again. */
    private fun readFirstParagraph(cache: TTSChapterCache) {
        val done = CountDownLatch(1)
        // The lambda supplies chapter id 5. Together with the paragraph index it forms the cache
        // key, which is why cache.get(5, 0) reads this entry.
        val player = GradioTTSPlayer(config, cache, { 5L })
        player.setContent(listOf("one two"))
        player.speak(0) { done.countDown() }
        assertTrue(done.await(20, TimeUnit.SECONDS))
        player.release()
    }

    @Test
    fun withTheChapterCacheOnAParagraphIsFetchedOnceAndThenPlayedFromIt() {
        prefs.ttsChapterCacheEnabled().set(true)
        val cache = TTSChapterCache(RuntimeEnvironment.getApplication(), prefs)
        readFirstParagraph(cache)
        readFirstParagraph(cache)
        // One request across two reads means the second player played paragraph 0 from the cache
        // instead of fetching it.
        assertEquals(1, server.requests.size)
        assertNotNull(cache.get(5, 0))
    }

    @Test
    fun withTheChapterCacheOffNothingIsStored() {
        // ttsChapterCacheEnabled is not set here. Both reads go to the server and nothing is
        // stored.
        val cache = TTSChapterCache(RuntimeEnvironment.getApplication(), prefs)
        readFirstParagraph(cache)
        readFirstParagraph(cache)
        assertEquals(2, server.requests.size)
        assertNull(cache.get(5, 0))
    }

    @Test
    fun entriesOlderThanTheCacheDaysAreDropped() {
        // The limit is 3 days and the entries below are backdated 4 days, one day past it.
        prefs.ttsChapterCacheDays().set(3)
        val cache = TTSChapterCache(RuntimeEnvironment.getApplication(), prefs)
        // Entries are files named <chapter>/<paragraph>.wav under filesDir/tts_audio; the test
        // backdates them through those paths.
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "tts_audio")
        val old = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(4)
        cache.put(5, 0, byteArrayOf(1)); cache.put(5, 1, byteArrayOf(2)); cache.put(6, 0, byteArrayOf(3))
        File(dir, "5/0.wav").setLastModified(old)
        File(dir, "6/0.wav").setLastModified(old)
        // get on the expired 5/0 returns null, while 5/1 still reads back its single byte. 6/0 is
        // never read, so only the new cache's sweep can remove its file.
        assertNull(cache.get(5, 0))
        assertEquals(listOf<Byte>(2), cache.get(5, 1)?.toList())
        // A new cache (the app started again) drops the expired entries it holds.
        TTSChapterCache(RuntimeEnvironment.getApplication(), prefs)
        assertFalse(File(dir, "6/0.wav").exists())
    }
}
