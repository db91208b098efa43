/*
 * Tests LibraryViewModel directly, outside any activity, over three favourite books A, B and C
 * whose ids are kept in insertion order. The setup waits until the view model has loaded all
 * three, since it reads the database asynchronously. Later checks use the same looper-idling
 * waitUntil. The tests cover column clamping and display mode, a setting changed through
 * SettingsLibraryViewModel, selection operations, and moving a selection into a new category.
 */
package ireader.presentation.ui.home.library

import android.os.Looper
import ireader.domain.data.repository.BookRepository
import ireader.domain.models.DisplayMode
import ireader.domain.models.entities.Book
import ireader.presentation.ui.home.library.viewmodel.LibraryViewModel
import ireader.presentation.ui.settings.library.SettingsLibraryViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The rules of the display-options sheet and of the selection top bar. */
@RunWith(RobolectricTestRunner::class)
class LibraryViewModelTest {
    private lateinit var vm: LibraryViewModel
    /**
     * Filled in upsert order, so ids[0] is A, ids[1] is B and ids[2] is C.
     */
    private val ids = mutableListOf<Long>()

    @Before
    fun libraryOfThreeBooks() {
        val koin = GlobalContext.get()
        runBlocking {
            listOf("A", "B", "C").forEach { ids += koin.get<BookRepository>().upsert(Book(sourceId = 1, title = it, key = "/$it", favorite = true)) }
        }
        // Koin infers LibraryViewModel from the property's declared type.
        vm = koin.get()
        waitUntil { vm.books.size == 3 }
    }

    /**
     * Runs the UI work that the state changes queued (Compose's app-wide snapshot dispatcher outlives the
     * test and would otherwise wait forever on a message cleared with this test's looper).
     */
    @After
    fun runQueuedUiWork() {
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    @Test
    fun displayModeAndColumnChoices() {
        // 0 and 25 lie outside the allowed range and are clamped to MIN_COLUMNS and MAX_COLUMNS.
        vm.changeColumns(0)
        assertEquals(LibraryViewModel.MIN_COLUMNS, vm.columns)
        vm.changeColumns(25)
        assertEquals(LibraryViewModel.MAX_COLUMNS, vm.columns)
        vm.changeColumns(4)
        vm.changeDisplayMode(DisplayMode.List)
        // In list mode cellsPerRow is 1 even though columns is 4. In the comfortable grid it is
        // those 4 columns.
        assertEquals(1, vm.cellsPerRow)
        vm.changeDisplayMode(DisplayMode.ComfortableGrid)
        assertEquals(4, vm.cellsPerRow)
        // The choice is kept for the next start.
        assertEquals(DisplayMode.ComfortableGrid, GlobalContext.get().get<LibraryViewModel>().displayMode)
    }

    @Test
    fun theUnreadBadgeSwitchedInSettingsReachesTheLibrary() {
        // A separate settings view model writes the preference. The library view model has to
        // observe the change, hence the wait instead of a direct assert.
        SettingsLibraryViewModel(GlobalContext.get().get()).setShowUnreadBadge(false)
        waitUntil { !vm.showUnreadBadge }
    }

    @Test
    fun selectAllFlipAndClose() {
        vm.toggleSelection(ids[0])
        // With only A selected, flipping selects exactly B and C.
        vm.flipSelection()
        assertEquals(setOf(ids[1], ids[2]), vm.selectedBooks)
        vm.selectAll()
        assertEquals(ids.toSet(), vm.selectedBooks)
        // Flipping when all books are selected leaves none selected.
        vm.flipSelection()
        assertEquals(emptySet<Long>(), vm.selectedBooks)
        vm.toggleSelection(ids[2])
        // Clearing ends selection mode even with one book still selected just before.
        vm.clearSelection()
        assertEquals(false, vm.selectionMode)
    }

    @Test
    fun selectedBooksGoToANamedCategoryWhoseTabShowsOnlyThem() {
        vm.toggleSelection(ids[0])
        vm.toggleSelection(ids[2])
        // The padded name is trimmed to "Reading". The wait covers both the new category and the
        // end of selection mode.
        vm.addSelectionToCategory("  Reading ")
        waitUntil { vm.categories.any { it.name == "Reading" } && !vm.selectionMode }
        // Tab 0 shows all books, so a category's tab index is its list position plus one.
        vm.selectCategory(vm.categories.indexOfFirst { it.name == "Reading" } + 1)
        assertEquals(listOf("A", "C"), vm.visibleBooks.map { it.title })
        vm.selectCategory(0)
        assertEquals(3, vm.visibleBooks.size)
    }

    private fun waitUntil(condition: () -> Boolean) {
        // 40 rounds of 25 ms, about one second in all.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        error("condition not met")
    }
}
