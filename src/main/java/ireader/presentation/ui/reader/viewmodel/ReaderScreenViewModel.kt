package ireader.presentation.ui.reader.viewmodel

import android.os.SystemClock
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Chapter
import ireader.domain.models.fonts.CustomFont
import ireader.domain.models.fonts.ReaderFonts
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.services.chapter.ChapterCommand
import ireader.presentation.ui.plugins.integration.ReaderPluginEventNotifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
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

    /** The chapter on screen and when it was shown ([SystemClock.elapsedRealtime]); null before a chapter shows. */
    private var reading: Pair<Long, Long>? = null

    /** Outlives the view model, so that the time of the last chapter read is written after the reader closes. */
    private val historyScope = CoroutineScope(SupervisorJob())

    init {
        loadChapter(chapterId)
    }

    fun loadChapter(chapterId: Long) {
        recordReadingTime()
        viewModelScope.launch {
            state.isLoading = true
            val chapter = chapterRepository.findChapterById(chapterId)
            val bookChapters = if (chapter != null && state.bookChapters.none { it.bookId == chapter.bookId }) {
                chapterRepository.findChaptersByBookId(chapter.bookId)
            } else state.bookChapters
            state.chapterShell = listOfNotNull(chapter)
            state.bookChapters = bookChapters
            state.isLoading = false
            if (chapter != null) pluginEvents.onChapterOpened(chapter.bookId, chapter.id)
        }
    }

    /** The reader shows the book's chapter at [index]: it is marked read and its reading time starts (once while it stays). */
    fun onChapterShown(index: Int) {
        val chapter = state.bookChapters.getOrNull(index)?.takeIf { it.id != reading?.first } ?: return
        reading = chapter.id to SystemClock.elapsedRealtime()
        onCommand(ChapterCommand.MarkAsRead(chapter.id))
    }

    /** Runs the reader's chapter commands: [ChapterCommand.MarkAsRead]. */
    private fun onCommand(command: ChapterCommand) {
        if (command is ChapterCommand.MarkAsRead) viewModelScope.launch { chapterRepository.markAsRead(command.chapterId) }
    }

    /** Writes the time spent on the chapter shown to its history when the reader leaves it. */
    private fun recordReadingTime() {
        val (id, shownAt) = reading ?: return
        reading = null
        val timeRead = SystemClock.elapsedRealtime() - shownAt
        historyScope.launch { chapterRepository.addReadingTime(id, System.currentTimeMillis(), timeRead) }
    }

    override fun onCleared() {
        recordReadingTime()
        pluginEvents.onReaderClosed()
    }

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
