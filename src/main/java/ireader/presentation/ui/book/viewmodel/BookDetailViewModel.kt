package ireader.presentation.ui.book.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Book
import ireader.domain.models.entities.Chapter
import ireader.presentation.ui.book.EpubWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** A book of the library with its chapters; archive and EPUB export end reading it. Loaded state is written with `Snapshot.global` (see LibraryViewModel). */
class BookDetailViewModel(
    val bookId: Long,
    private val bookRepository: BookRepository,
    private val chapterRepository: ChapterRepository,
    private val exportDir: File,
) : ViewModel() {

    var book by mutableStateOf<Book?>(null)
        private set
    var chapters by mutableStateOf<List<Chapter>>(emptyList())
        private set
    var loaded by mutableStateOf(false)
        private set

    /** Ids of the chapters picked with a long press. */
    val selectedChapterIds: MutableState<Set<Long>> = mutableStateOf(emptySet())

    /** What the last archive/export did, shown under the title. */
    var message by mutableStateOf<String?>(null)
        private set

    init {
        // Dispatched, not started inside the composition that makes this view model: a load that finishes at once
        // would write state during that composition, and the screen would not see it.
        viewModelScope.launch(Dispatchers.Main) {
            val found = bookRepository.findBookById(bookId)
            Snapshot.global { book = found; loaded = true }
        }
        viewModelScope.launch(Dispatchers.Main) { chapterRepository.subscribeChaptersByBookId(bookId).collect { Snapshot.global { chapters = it } } }
    }

    /** Takes the book out of the library; its chapters stay stored. */
    fun archive() {
        val current = book ?: return
        viewModelScope.launch {
            bookRepository.upsert(current.copy(favorite = false))
            Snapshot.global { book = current.copy(favorite = false); message = "Archived: removed from the library" }
        }
    }

    /** Writes the book and its stored chapter texts as an EPUB file in the export folder. */
    fun exportEpub() {
        val current = book ?: return
        viewModelScope.launch {
            val file = withContext(Dispatchers.IO) {
                EpubWriter.write(current, chapterRepository.findChaptersByBookId(bookId), exportDir)
            }
            Snapshot.global { message = "Exported ${file.name}" }
        }
    }
}
