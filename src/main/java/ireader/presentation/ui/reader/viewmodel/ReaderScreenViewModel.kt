package ireader.presentation.ui.reader.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Chapter
import ireader.domain.models.fonts.CustomFont
import ireader.domain.models.fonts.ReaderFonts
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.presentation.ui.plugins.integration.ReaderPluginEventNotifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** What the reader shows: the loaded chapter ([chapterShell]) and its place among the book's chapters. */
class ReaderScreenState {
    var chapterShell by mutableStateOf<List<Chapter>>(emptyList())
    var bookChapters by mutableStateOf<List<Chapter>>(emptyList())
    var isLoading by mutableStateOf(true)
    val currentChapter: Chapter? get() = chapterShell.firstOrNull()
    val currentIndex: Int get() = bookChapters.indexOfFirst { it.id == currentChapter?.id }
}

/** The reader's settings as the screen reads them; each change is stored in [ReaderPreferences]. */
class ReaderPrefState(private val preferences: ReaderPreferences) {
    var expandTopMenu by mutableStateOf(preferences.readerExpandTopMenu().get())
        internal set
    var fontId by mutableStateOf(preferences.readerFontId().get())
        internal set
    var fontSize by mutableStateOf(preferences.readerFontSize().get())
        internal set
}

class ReaderScreenViewModel(
    chapterId: Long,
    private val chapterRepository: ChapterRepository,
    private val readerPreferences: ReaderPreferences,
    private val readerFonts: ReaderFonts,
    /** Tells enabled plugins which chapter the reader shows (the plugin integration module's notifier). */
    private val pluginEvents: ReaderPluginEventNotifier,
) : ViewModel() {
    val state = ReaderScreenState()
    val prefState = ReaderPrefState(readerPreferences)

    /** Set when the reader's look was changed in the settings sheet. */
    var readerThemeSavable by mutableStateOf(false)

    var fonts by mutableStateOf(readerFonts.all())
        private set

    val selectedFont: CustomFont get() = fonts.firstOrNull { it.id == prefState.fontId } ?: readerFonts.systemFonts.first()

    init {
        loadChapter(chapterId)
    }

    /** Dispatched: from [init] it must not start inside the composition that makes this view model (see BookDetailViewModel). */
    fun loadChapter(chapterId: Long) {
        viewModelScope.launch(Dispatchers.Main) {
            state.isLoading = true
            val chapter = chapterRepository.findChapterById(chapterId)
            val bookChapters = if (chapter != null && state.bookChapters.none { it.bookId == chapter.bookId }) {
                chapterRepository.findChaptersByBookId(chapter.bookId)
            } else state.bookChapters
            // Written in the global snapshot (see LibraryViewModel).
            Snapshot.global {
                state.chapterShell = listOfNotNull(chapter)
                state.bookChapters = bookChapters
                state.isLoading = false
            }
            if (chapter != null) pluginEvents.onChapterOpened(chapter.bookId, chapter.id)
        }
    }

    override fun onCleared() = pluginEvents.onReaderClosed()

    fun next() {
        state.bookChapters.getOrNull(state.currentIndex + 1)?.let { loadChapter(it.id) }
    }

    fun prev() {
        if (state.currentIndex > 0) loadChapter(state.bookChapters[state.currentIndex - 1].id)
    }

    fun goTo(index: Int) {
        state.bookChapters.getOrNull(index)?.let { if (it.id != state.currentChapter?.id) loadChapter(it.id) }
    }

    fun setExpandTopMenu(expand: Boolean) {
        prefState.expandTopMenu = expand
        readerPreferences.readerExpandTopMenu().set(expand)
    }

    /** Picks the reader font by id; an unknown id is ignored. */
    fun selectFont(fontId: String) {
        if (fonts.none { it.id == fontId }) return
        prefState.fontId = fontId
        readerPreferences.readerFontId().set(fontId)
        readerThemeSavable = true
    }

    /** Font size in sp, kept within [MIN_FONT_SIZE]..[MAX_FONT_SIZE]. */
    fun setFontSize(size: Int) {
        prefState.fontSize = size.coerceIn(MIN_FONT_SIZE, MAX_FONT_SIZE)
        readerPreferences.readerFontSize().set(prefState.fontSize)
        readerThemeSavable = true
    }

    /** Deletes a user font; when it was the chosen one, the reader goes back to the default font. */
    fun deleteFont(font: CustomFont) {
        if (!readerFonts.delete(font)) return
        fonts = readerFonts.all()
        if (prefState.fontId == font.id) selectFont(readerFonts.systemFonts.first().id)
    }

    companion object {
        const val MIN_FONT_SIZE = 10
        const val MAX_FONT_SIZE = 40
    }
}
