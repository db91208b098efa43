/*
 * Walks the library, book detail and reader screens of a single MainActivity through ScreenDriver.
 * The library holds a favourite book from DemoLibrary and a second book upserted without favourite
 * set. waitFor draws the window into a 1×1 bitmap and settles until an exact text match appears,
 * and throws with the on-screen texts when it runs out. closeTheApp takes the activity through
 * pause, stop and destroy with settles around it.
 */
package ireader.presentation.ui.home.library

import android.graphics.Bitmap
import android.graphics.Canvas
import ireader.domain.data.repository.BookRepository
import ireader.domain.models.entities.Book
import ireader.domain.preferences.prefs.ReaderPreferences
import kotlinx.coroutines.runBlocking
import org.dalralia.app.MainActivity
import org.dalralia.app.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/** Library, book detail and reader, from the start screen as a user goes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryJobsTest {
    private lateinit var driver: ScreenDriver
    private lateinit var activity: ActivityController<MainActivity>

    @Before
    fun startWithABookInTheLibrary() {
        DemoLibrary.insert()
        // Not marked favourite, so the library screen must leave it out, which the first assertion
        // checks.
        runBlocking { GlobalContext.get().get<BookRepository>().upsert(Book(sourceId = 1, title = "Only Browsed", key = "/browsed")) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        driver = ScreenDriver(activity.get())
        driver.settle()
    }

    /**
     * Ends the activity (its compositions, view models and flows) and leaves no UI work queued: Compose's
     * main-thread dispatcher outlives the test and would otherwise wait on a message the next test never runs.
     */
    @After
    fun closeTheApp() {
        driver.settle()
        activity.pause().stop().destroy()
        driver.settle()
    }

    /** Waits for [text]; drawing the screen first lays it out, as a frame on a device would (lazy grids place their items then). */
    private fun waitFor(text: String) {
        repeat(20) {
            // A 1×1 bitmap is enough because the draw is there for the layout pass, not for the
            // pixels.
            driver.activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            // Exact equality, so a longer label that contains the text does not count. This
            // matters for short texts such as the badge "1".
            if (driver.texts().any { it == text }) return
            driver.settle()
        }
        error("\"$text\" not on screen: ${driver.texts()}")
    }

    /**
     * One walk through the three jobs (one activity: each new activity in a Robolectric JVM is a chance for
     * Compose's app-wide dispatcher to be left waiting by an earlier test).
     */
    @Test
    fun libraryListsTheBookItsPageListsChaptersAndTheReaderShowsTextInTheChosenFont() {
        // Library: the in-library book, not the browsed one.
        waitFor(DemoLibrary.TITLE)
        // "2" is the unread badge for the book's two chapters, before any has been read.
        assertTrue(driver.texts().none { it == "Only Browsed" } && "2" in driver.texts())
        // Book detail: its chapters.
        driver.click(DemoLibrary.TITLE)
        waitFor(DemoLibrary.CHAPTER_1)
        waitFor(DemoLibrary.CHAPTER_2)
        assertTrue(driver.texts().contains("A. Author"))
        // Reader: the chapter's text, then a font choice from the settings sheet.
        driver.click(DemoLibrary.CHAPTER_1)
        waitFor(DemoLibrary.PARAGRAPH_1)
        driver.click("Reader settings")
        driver.click("Monospace")
        // The choice is stored at once in ReaderPreferences under its lower-case id.
        assertEquals("monospace", GlobalContext.get().get<ReaderPreferences>().readerFontId().get())
        driver.click("Reader settings")
        waitFor(DemoLibrary.PARAGRAPH_2)
        // The chapter shown is marked read: back in the library, the book's unread badge is one lower.
        driver.click("Back")
        driver.click("Back")
        // The two backs return to the library, where the badge drops from 2 to 1 after the first
        // chapter was shown.
        waitFor("1")
        driver.click(DemoLibrary.TITLE)
        driver.click(DemoLibrary.CHAPTER_1)
        // The TTS action opens the chapter's TTS screen: the reader's own actions leave the screen.
        driver.click("TTS")
        // The same draw-and-settle loop as waitFor, but it waits for a label to disappear. The
        // return leaves the test function, so the error is reached only after 20 failed rounds.
        repeat(20) {
            driver.activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            if ("Reader settings" !in driver.texts()) return
            driver.settle()
        }
        error("TTS did not open: ${driver.texts()}")
    }
}
