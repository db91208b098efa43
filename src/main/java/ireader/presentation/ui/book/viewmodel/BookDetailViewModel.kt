/*
 * Holds the book-detail screen's Compose state and runs its actions in viewModelScope. On creation
 * it loads the book once and keeps the chapter list in step with the repository's flow. Archive,
 * export and migration each take the loaded book, act on it, and leave one line in message for the
 * screen. Migration takes two steps. openMigration fills migrationSources, which opens the dialog.
 * migrate then searches the chosen catalog, moves the book and clears the sources again.
 */
package ireader.presentation.ui.book.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Book
import ireader.domain.models.entities.CatalogLocal
import ireader.domain.models.entities.CatalogUserSource
import ireader.domain.models.entities.Chapter
import ireader.domain.usersource.catalog.AddUserSourceBookToLibrary
import ireader.domain.usersource.catalog.UserSourceCatalogLoader
import ireader.i18n.LocalizeHelper
import ireader.i18n.resources.Res
import ireader.i18n.resources.successfully_migrated_to
import ireader.presentation.ui.book.EpubWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** A book of the library with its chapters; archive and EPUB export end reading it, migration moves it to another source. */
class BookDetailViewModel(
    val bookId: Long,
    private val bookRepository: BookRepository,
    private val chapterRepository: ChapterRepository,
    private val loader: UserSourceCatalogLoader,
    private val addToLibrary: AddUserSourceBookToLibrary,
    private val localizeHelper: LocalizeHelper,
    private val exportDir: File,
) : ViewModel() {

    /**
     * Stays null after loading when no book has this id. The loaded flag tells that case apart
     * from still loading.
     */
    var book by mutableStateOf<Book?>(null)
        private set
    var chapters by mutableStateOf<List<Chapter>>(emptyList())
        private set
    var loaded by mutableStateOf(false)
        private set

    /** Ids of the chapters picked with a long press. */
    val selectedChapterIds: MutableState<Set<Long>> = mutableStateOf(emptySet())

    /** The sources the migration dialog offers (the other enabled user sources); null while it is closed. */
    var migrationSources by mutableStateOf<List<CatalogLocal>?>(null)
        private set

    /** True while a migration searches the chosen source and moves the book. */
    var migrating by mutableStateOf(false)
        private set

    /** What the last archive/export/migration did, shown under the title. */
    var message by mutableStateOf<String?>(null)
        private set

    /**
     * Two independent coroutines. loaded turns true as soon as the book lookup returns, whether or
     * not chapters have arrived.
     */
    init {
        viewModelScope.launch {
            book = bookRepository.findBookById(bookId)
            loaded = true
        }
        // Keeps collecting for the view model's whole life, so chapter changes made by a migration
        // show up without reloading.
        viewModelScope.launch { chapterRepository.subscribeChaptersByBookId(bookId).collect { chapters = it } }
    }

    /** Takes the book out of the library; its chapters stay stored. */
    fun archive() {
        // With no book loaded, this action does nothing.
        val current = book ?: return
        viewModelScope.launch {
            // The upsert finishes before the screen's copy changes, so the screen shows the
            // archived state only after the store has it.
            bookRepository.upsert(current.copy(favorite = false))
            book = current.copy(favorite = false)
            message = "Archived: removed from the library"
        }
    }

    /** Writes the book and its stored chapter texts as an EPUB file in the export folder. */
    fun exportEpub() {
        val current = book ?: return
        viewModelScope.launch {
            // A failure while reading chapters or writing the file becomes the message instead of
            // propagating.
            message = runCatching {
                val file = withContext(Dispatchers.IO) {
                    // Chapters are read fresh from the repository here, not taken from the
                    // observed list.
                    EpubWriter.write(current, chapterRepository.findChaptersByBookId(bookId), exportDir)
                }
                "Exported ${file.name}"
            }.getOrElse { "Could not export: ${it.message}" }
        }
    }

    /** Opens the migration dialog with the other enabled installed sources (the user sources). */
    fun openMigration() {
        val current = book ?: return
        viewModelScope.launch {
            // Drops the book's current source by comparing each catalog's id with the book's
            // sourceId.
            val others = loader.loadAll().filter { it.id != current.sourceId }.map { CatalogUserSource(it.name, it.source.sourceUrl, it.id) }
            migrationSources = others
        }
    }

    /**
     * Clearing the list closes the dialog.
     */
    fun closeMigration() {
        migrationSources = null
    }

    /**
     * Searches the source of id [sourceId] for [query] through its catalog and moves the book to the best match (the
     * result titled as the query, else the first): its source, key and chapters change, its id, categories and history stay.
     */
    fun migrate(sourceId: String, query: String) {
        val current = book ?: return
        // Set before the coroutine starts, so the dialog shows loading from the moment of the tap.
        migrating = true
        viewModelScope.launch {
            // An id that is not numeric, or that the loader cannot resolve, gives the
            // missing-source message.
            val catalog = sourceId.toLongOrNull()?.let { loader.loadById(it) }
            val text = if (catalog == null) "This source is missing or disabled" else runCatching {
                val found = withContext(Dispatchers.IO) { catalog.search(query.trim()) }
                // An exact title match, ignoring case, wins. Searching "dune" with results "Dune
                // Messiah" and "Dune" picks "Dune". Without an exact match, the first result is
                // taken.
                val match = found.firstOrNull { it.title.equals(query.trim(), ignoreCase = true) } ?: found.firstOrNull()
                if (match == null) "No match for \"${query.trim()}\" on ${catalog.name}"
                else {
                    // Reloads the book by the id the add returns, so the screen shows what was
                    // stored.
                    val moved = bookRepository.findBookById(addToLibrary(catalog, match, replacing = current).bookId)
                    book = moved
                    "${localizeHelper.localize(Res.string.successfully_migrated_to).trimEnd()} ${catalog.name}"
                }
            }.getOrElse { "Could not migrate: ${it.message}" }
            // Runs for every outcome, clearing loading and closing the dialog.
            message = text
            migrating = false
            migrationSources = null
        }
    }
}
