package ireader.presentation.ui.community

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.glossary.BookGlossaryRepository
import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.GlobalGlossaryRepository
import ireader.domain.models.entities.GlobalGlossary
import ireader.domain.models.entities.Glossary
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** Which glossary the screen shows: a library book's, or the global one (kept by book key). */
enum class GlossaryTab { BOOK, GLOBAL }

data class GlossaryState(
    val isLoading: Boolean = false,
    val tab: GlossaryTab = GlossaryTab.GLOBAL,
    val searchQuery: String = "",
    /** Library books with their entry counts, and the one chosen (null: the list of books is shown). */
    val books: List<BookInfo> = emptyList(),
    val selectedBook: BookInfo? = null,
    val bookGlossary: List<Glossary> = emptyList(),
    /** Books of the global glossary, and the one chosen by key (null: the list of books, or search results). */
    val globalBooks: List<GlobalBookInfo> = emptyList(),
    val selectedGlobalBook: GlobalBookInfo? = null,
    val globalGlossary: List<GlobalGlossary> = emptyList(),
    /** The add/edit dialog: open, and the entry edited (null when adding). */
    val isEditing: Boolean = false,
    val editingEntry: Glossary? = null,
    val editingGlobalEntry: GlobalGlossary? = null,
    val error: String? = null,
)

/** A book's and the global glossary on the local database: list, search, add, edit, delete. */
class GlossaryViewModel(
    private val bookRepository: BookRepository,
    private val bookGlossaryRepository: BookGlossaryRepository,
    private val globalGlossaryRepository: GlobalGlossaryRepository,
) : ViewModel() {
    var state by mutableStateOf(GlossaryState())
        internal set

    private var entriesJob: Job? = null

    init {
        viewModelScope.launch {
            globalGlossaryRepository.subscribeToAll().collectLatest { all ->
                state = state.copy(globalBooks = all.groupBy { it.bookKey }.map { (key, entries) ->
                    GlobalBookInfo(key, entries.first().bookTitle, entries.size)
                }.sortedBy { it.title.lowercase() })
            }
        }
        loadBooks()
    }

    fun selectTab(tab: GlossaryTab) {
        stopEditing()
        state = state.copy(tab = tab, searchQuery = "")
        reload()
    }

    fun selectBook(id: Long, title: String) {
        state = state.copy(selectedBook = state.books.firstOrNull { it.id == id } ?: BookInfo(id, title, 0), searchQuery = "")
        reload()
    }

    fun selectGlobalBook(bookKey: String, title: String) {
        state = state.copy(selectedGlobalBook = state.globalBooks.firstOrNull { it.bookKey == bookKey } ?: emptyGlobalBook(bookKey, title), searchQuery = "")
        reload()
    }

    /** Back from a book's entries to the list of books. */
    fun clearSelection() {
        stopEditing()
        state = state.copy(selectedBook = null, selectedGlobalBook = null, searchQuery = "", bookGlossary = emptyList(), globalGlossary = emptyList())
        entriesJob?.cancel()
        loadBooks()
    }

    fun search(query: String) {
        state = state.copy(searchQuery = query)
        reload()
    }

    /** Entries whose source or target term holds the search text (case ignored); all when it is blank. */
    fun filterEntries(entries: List<Glossary>): List<Glossary> {
        val q = state.searchQuery.trim()
        return if (q.isEmpty()) entries else entries.filter { it.sourceTerm.contains(q, true) || it.targetTerm.contains(q, true) }
    }

    fun filterGlobalEntries(entries: List<GlobalGlossary>): List<GlobalGlossary> {
        val q = state.searchQuery.trim()
        return if (q.isEmpty()) entries else entries.filter { it.sourceTerm.contains(q, true) || it.targetTerm.contains(q, true) }
    }

    private fun reload() {
        entriesJob?.cancel()
        val s = state
        entriesJob = viewModelScope.launch {
            when {
                s.tab == GlossaryTab.BOOK && s.selectedBook != null -> {
                    state = state.copy(isLoading = true)
                    bookGlossaryRepository.subscribeByBookId(s.selectedBook.id).collectLatest { applyBookGlossary(it) }
                }
                s.tab == GlossaryTab.GLOBAL && s.selectedGlobalBook != null -> {
                    state = state.copy(isLoading = true)
                    if (s.searchQuery.isBlank()) {
                        globalGlossaryRepository.subscribeToBookKey(s.selectedGlobalBook.bookKey).collectLatest { applyGlobalGlossary(it) }
                    } else {
                        applyGlobalGlossary(globalGlossaryRepository.search(s.selectedGlobalBook.bookKey, s.searchQuery.trim()))
                    }
                }
                s.tab == GlossaryTab.GLOBAL && s.searchQuery.isNotBlank() -> {
                    state = state.copy(isLoading = true)
                    applyGlobalGlossary(globalGlossaryRepository.searchAll(s.searchQuery.trim()))
                }
                else -> state = state.copy(globalGlossary = emptyList(), isLoading = false)
            }
        }
    }

    private fun loadBooks() {
        viewModelScope.launch {
            val counts = bookGlossaryRepository.countsByBook()
            // The state is read after the queries, so entries that arrived while they ran are kept.
            val books = bookRepository.findInLibraryBooks().map { BookInfo(it.id, it.title, counts[it.id] ?: 0) }
                .sortedWith(TitleTieBreakComparator<BookInfo>(GlossaryCountComparator<BookInfo>()))
            state = state.copy(books = books)
        }
    }

    fun startAdding() {
        state = state.copy(isEditing = true, editingEntry = null, editingGlobalEntry = null, error = null)
    }

    fun setEditingEntry(entry: Glossary) {
        state = state.copy(isEditing = true, editingEntry = entry, error = null)
    }

    fun setEditingGlobalEntry(entry: GlobalGlossary) {
        state = state.copy(isEditing = true, editingGlobalEntry = entry, error = null)
    }

    fun stopEditing() {
        state = state.copy(isEditing = false, editingEntry = null, editingGlobalEntry = null, error = null)
    }

    /**
     * Saves the dialog: a term of the chosen library book on the book tab, else a global term of [bookTitle] (the
     * chosen global book's when one is open, the edited entry's when editing). Both terms and, for a new global book,
     * its title must be given.
     */
    fun save(bookTitle: String, sourceTerm: String, targetTerm: String) {
        val s = state
        if (sourceTerm.isBlank() || targetTerm.isBlank()) {
            state = s.copy(error = "Both terms are required")
            return
        }
        viewModelScope.launch {
            if (s.tab == GlossaryTab.BOOK) {
                val book = s.selectedBook ?: return@launch run { state = state.copy(error = "Choose a book first") }
                val entry = s.editingEntry?.copy(sourceTerm = sourceTerm.trim(), targetTerm = targetTerm.trim())
                    ?: Glossary(bookId = book.id, sourceTerm = sourceTerm.trim(), targetTerm = targetTerm.trim())
                bookGlossaryRepository.upsert(entry)
            } else {
                val title = s.selectedGlobalBook?.title ?: s.editingGlobalEntry?.bookTitle ?: bookTitle.trim()
                if (title.isBlank()) return@launch run { state = state.copy(error = "Book title is required") }
                val now = System.currentTimeMillis()
                val old = s.editingGlobalEntry
                if (old != null) globalGlossaryRepository.delete(old.id)
                globalGlossaryRepository.insert(
                    (old ?: GlobalGlossary(bookKey = s.selectedGlobalBook?.bookKey ?: bookKeyOf(title), bookTitle = title, sourceTerm = "", targetTerm = "", createdAt = now))
                        .copy(id = 0, sourceTerm = sourceTerm.trim(), targetTerm = targetTerm.trim(), updatedAt = now),
                )
            }
            state = state.copy(isEditing = false, editingEntry = null, editingGlobalEntry = null, error = null)
            if (s.tab == GlossaryTab.BOOK) loadBooks() else if (state.searchQuery.isNotBlank()) reload()
        }
    }

    fun deleteEntry(id: Long) {
        viewModelScope.launch {
            if (state.tab == GlossaryTab.BOOK) {
                bookGlossaryRepository.delete(id)
                loadBooks()
            } else {
                globalGlossaryRepository.delete(id)
                if (state.searchQuery.isNotBlank()) reload()
            }
        }
    }

    private companion object {
        /** A global book's key from its title: lower case, words joined by '-'. */
        fun bookKeyOf(title: String) = title.trim().lowercase().split(Regex("\\s+")).joinToString("-")

        fun emptyGlobalBook(bookKey: String, title: String) = GlobalBookInfo(bookKey, title, 0)
    }
}
