package ireader.presentation.ui.home.library.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.CategoryRepository
import ireader.domain.models.DisplayMode
import ireader.domain.models.entities.BookCategory
import ireader.domain.models.entities.CategoryWithCount
import ireader.domain.models.library.LibraryBook
import ireader.domain.preferences.prefs.UiPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * State loaded in coroutines is written with `Snapshot.global`, so that a continuation resumed while the UI
 * is inside a nested snapshot (a measure pass) still lands in the app's state.
 *
 * The library tab: the in-library books of the database, by category, in the chosen display
 * mode, with a selection for the top-bar actions.
 */
class LibraryViewModel(
    private val bookRepository: BookRepository,
    private val categoryRepository: CategoryRepository,
    private val uiPreferences: UiPreferences,
) : ViewModel() {

    var books by mutableStateOf<List<LibraryBook>>(emptyList())
        private set
    var categories by mutableStateOf<List<CategoryWithCount>>(emptyList())
        private set
    private var bookCategories by mutableStateOf<List<BookCategory>>(emptyList())

    /** 0 shows every book; n > 0 shows the books of `categories[n - 1]`. */
    var selectedCategoryIndex by mutableStateOf(0)
        private set

    var displayMode by mutableStateOf(uiPreferences.libraryDisplayMode().get())
        private set
    var columns by mutableStateOf(uiPreferences.libraryColumns().get())
        private set
    var showUnreadBadge by mutableStateOf(uiPreferences.showUnreadBadge().get())
        private set

    var selectedBooks by mutableStateOf<Set<Long>>(emptySet())
        private set
    val selectionMode get() = selectedBooks.isNotEmpty()

    var isRefreshing by mutableStateOf(false)
        private set

    /** The books of the selected category. */
    val visibleBooks: List<LibraryBook> get() {
        val index = selectedCategoryIndex
        if (index == 0 || index > categories.size) return books
        else {
            val categoryId = categories[index - 1].id
            val inCategory = bookCategories.filter { it.categoryId == categoryId }.map { it.bookId }.toSet()
            return books.filter { it.id in inCategory }
        }
    }

    /** Grid cells per row: a list shows one book a row, the grids [columns]. */
    val cellsPerRow get() = if (displayMode == DisplayMode.List) 1 else columns

    init {
        // Dispatched, not started inside the composition that makes this view model (see BookDetailViewModel).
        viewModelScope.launch(Dispatchers.Main) { bookRepository.subscribeLibrary().collect { Snapshot.global { books = it } } }
        // The unread badge is also switched in Settings > Library while this tab's view model lives.
        viewModelScope.launch(Dispatchers.Main) { uiPreferences.showUnreadBadge().changes().collect { Snapshot.global { showUnreadBadge = it } } }
        viewModelScope.launch(Dispatchers.Main) {
            categoryRepository.subscribeWithCount().collect {
                val inCategories = categoryRepository.findAllBookCategories()
                Snapshot.global { categories = it; bookCategories = inCategories }
            }
        }
    }

    fun selectCategory(index: Int) {
        selectedCategoryIndex = index.coerceIn(0, categories.size)
        selectedBooks = emptySet()
    }

    fun changeDisplayMode(mode: DisplayMode) {
        displayMode = mode
        uiPreferences.libraryDisplayMode().set(mode)
    }

    /** Columns of the grid modes, kept within [MIN_COLUMNS]..[MAX_COLUMNS]. */
    fun changeColumns(count: Int) {
        columns = count.coerceIn(MIN_COLUMNS, MAX_COLUMNS)
        uiPreferences.libraryColumns().set(columns)
    }

    fun changeUnreadBadge(show: Boolean) {
        showUnreadBadge = show
        uiPreferences.showUnreadBadge().set(show)
    }

    fun toggleSelection(bookId: Long) {
        selectedBooks = if (bookId in selectedBooks) selectedBooks - bookId else selectedBooks + bookId
    }

    /** Selects every book shown, keeping what was selected. */
    fun selectAll() {
        selectedBooks = selectedBooks + visibleBooks.map { it.id }
    }

    /** Selects the shown books that were not selected and unselects those that were. */
    fun flipSelection() {
        val shown = visibleBooks.map { it.id }.toSet()
        selectedBooks = (shown - selectedBooks) + (selectedBooks - shown)
    }

    fun clearSelection() {
        selectedBooks = emptySet()
    }

    /** Puts the selected books in the category named [name], creating it when there is none of that name. */
    fun addSelectionToCategory(name: String) {
        val categoryName = name.trim()
        val books = selectedBooks
        if (categoryName.isEmpty() || books.isEmpty()) return
        viewModelScope.launch {
            val categoryId = categoryRepository.findAll().firstOrNull { it.name == categoryName }?.id
                ?: categoryRepository.insert(categoryName, categories.size.toLong())
            books.forEach { categoryRepository.addBookToCategory(BookCategory(it, categoryId)) }
            val inCategories = categoryRepository.findAllBookCategories()
            Snapshot.global { bookCategories = inCategories; selectedBooks = emptySet() }
        }
    }

    /** Reads the library again (the pull-to-refresh gesture). */
    fun refresh() {
        viewModelScope.launch {
            isRefreshing = true
            try {
                val library = bookRepository.findInLibraryBooks()
                val inCategories = categoryRepository.findAllBookCategories()
                Snapshot.global { books = library; bookCategories = inCategories }
            } finally {
                Snapshot.global { isRefreshing = false }
            }
        }
    }

    companion object {
        const val MIN_COLUMNS = 1
        const val MAX_COLUMNS = 10
    }
}
