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
import org.robolectric.annotation.GraphicsMode

/** Library (job 3), book detail (job 4) and reader (job 5), from the start screen as a user goes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryJobsTest {
    private lateinit var driver: ScreenDriver

    @Before
    fun startWithABookInTheLibrary() {
        DemoLibrary.insert()
        runBlocking { GlobalContext.get().get<BookRepository>().upsert(Book(sourceId = 1, title = "Only Browsed", key = "/browsed")) }
        driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
    }

    /** Leaves no UI work queued: Compose's main-thread dispatcher outlives the test and would wait on a cleared message. */
    @After
    fun settleBeforeTheLooperIsReset() = driver.settle()

    /** Waits for [text]; drawing the screen first lays it out, as a frame on a device would (lazy grids place their items then). */
    private fun waitFor(text: String) {
        repeat(20) {
            driver.activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            if (driver.texts().any { it == text }) return
            driver.settle()
        }
        error("\"$text\" not on screen: ${driver.texts()}")
    }

    @Test
    fun libraryListsTheInLibraryBooks() {
        waitFor(DemoLibrary.TITLE)
        assertTrue(driver.texts().none { it == "Only Browsed" })
    }

    @Test
    fun openingABookListsItsChapters() {
        waitFor(DemoLibrary.TITLE)
        driver.click(DemoLibrary.TITLE)
        waitFor(DemoLibrary.CHAPTER_1)
        waitFor(DemoLibrary.CHAPTER_2)
        assertTrue(driver.texts().contains("A. Author"))
    }

    @Test
    fun readerShowsTheChapterTextAndAppliesAFontChoice() {
        waitFor(DemoLibrary.TITLE)
        driver.click(DemoLibrary.TITLE)
        waitFor(DemoLibrary.CHAPTER_1)
        driver.click(DemoLibrary.CHAPTER_1)
        waitFor(DemoLibrary.PARAGRAPH_1)
        driver.click("Reader settings")
        driver.click("Monospace")
        assertEquals("monospace", GlobalContext.get().get<ReaderPreferences>().readerFontId().get())
        driver.click("Reader settings")
        waitFor(DemoLibrary.PARAGRAPH_2)
    }
}
