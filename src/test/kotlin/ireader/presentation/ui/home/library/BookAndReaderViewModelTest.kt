/*
 * Builds BookDetailViewModel and ReaderScreenViewModel from Koin, passing a book id or chapter id,
 * over the two-chapter book that DemoLibrary.insert stores. Their loading finishes asynchronously,
 * so waitUntil idles the main looper and polls the view model's public state until a condition
 * holds. The first test exports an EPUB, then archives the book. The second checks font choice,
 * font-size clamping and the next-chapter step, including the chapter id that PluginManager's
 * reader context records.
 */
package ireader.presentation.ui.home.library

import android.os.Looper
import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.plugins.PluginManager
import ireader.presentation.ui.book.viewmodel.BookDetailViewModel
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.util.zip.ZipFile

/** The rules of the book page (archive, EPUB export) and of the reader (font and size choices, next chapter). */
@RunWith(RobolectricTestRunner::class)
class BookAndReaderViewModelTest {
    /**
     * A getter, so each use asks GlobalContext for the current Koin instance instead of keeping
     * one.
     */
    private val koin get() = GlobalContext.get()

    @After
    fun runQueuedUiWork() {
        // Moves the main looper's clock forward three times by 100 ms, so that UI work posted with
        // delays runs before the next test.
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    private fun waitUntil(condition: () -> Boolean) {
        // 80 rounds with 25 ms sleeps give about two seconds. Sleeping lets background coroutines
        // progress between the looper idles.
        repeat(80) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        error("condition not met")
    }

    @Test
    fun archiveTakesTheBookOutOfTheLibraryAndExportWritesAnEpub() {
        val bookId = DemoLibrary.insert()
        val vm = koin.get<BookDetailViewModel> { parametersOf(bookId) }
        waitUntil { vm.book != null && vm.chapters.size == 2 }
        vm.exportEpub()
        waitUntil { vm.message?.startsWith("Exported") == true }
        // The message carries the file name after "Exported ", and the file lives under exports in
        // the app's files directory. The first zip entry must be mimetype, as EPUB requires, and
        // the first chapter's XHTML must hold its first paragraph.
        ZipFile(File(RuntimeEnvironment.getApplication().filesDir, "exports/${vm.message!!.removePrefix("Exported ")}")).use { epub ->
            assertEquals("mimetype", epub.entries().nextElement().name)
            assertTrue(epub.getInputStream(epub.getEntry("OEBPS/c0.xhtml")).reader().readText().contains(DemoLibrary.PARAGRAPH_1))
        }
        vm.archive()
        waitUntil { vm.message?.startsWith("Archived") == true }
        // Archiving takes the book out of library queries but keeps both of its chapters in the
        // database.
        assertTrue(runBlocking { koin.get<BookRepository>().findInLibraryBooks() }.isEmpty())
        assertEquals(2, runBlocking { koin.get<ChapterRepository>().findChaptersByBookId(bookId) }.size)
    }

    @Test
    fun unknownFontsAreIgnoredSizesStayInRangeAndNextOpensTheFollowingChapter() {
        val bookId = DemoLibrary.insert()
        val first = runBlocking { koin.get<ChapterRepository>().findChaptersByBookId(bookId) }.first { it.name == DemoLibrary.CHAPTER_1 }
        val vm = koin.get<ReaderScreenViewModel> { parametersOf(first.id) }
        waitUntil { vm.state.currentChapter != null && vm.state.bookChapters.size == 2 }
        vm.selectFont("serif")
        vm.selectFont("no-such-font")
        // The unknown id leaves the earlier choice, serif, in place.
        assertEquals("serif", vm.prefState.fontId)
        // 99 is above the allowed range, so the size is clamped to MAX_FONT_SIZE.
        vm.setFontSize(99)
        assertEquals(ReaderScreenViewModel.MAX_FONT_SIZE, vm.prefState.fontSize)
        vm.next()
        waitUntil { vm.state.currentChapter?.name == DemoLibrary.CHAPTER_2 }
        // A second next on the last chapter changes nothing: the current chapter stays Chapter 2.
        vm.next()
        assertEquals(DemoLibrary.CHAPTER_2, vm.state.currentChapter?.name)
        // Plugins learn the chapter shown through the plugin integration module's reader notifier.
        assertEquals(vm.state.currentChapter?.id, koin.get<PluginManager>().readerContext.openChapterId)
    }
}
