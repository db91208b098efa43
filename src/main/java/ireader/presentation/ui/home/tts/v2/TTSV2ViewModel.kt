package ireader.presentation.ui.home.tts.v2

import androidx.lifecycle.viewModelScope
import ireader.core.log.Log
import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.services.tts_service.v2.TTSCommand
import ireader.domain.services.tts_service.v2.TTSController
import ireader.domain.services.tts_service.v2.TTSViewModelAdapter
import ireader.domain.services.tts_service.v2.jumpToParagraph
import ireader.presentation.ui.home.tts.TTSViewModel
import kotlinx.coroutines.launch

/** The TTS v2 screen's view model: the engine through [adapter], and the chapter loaded into it. */
class TTSV2ViewModel(
    private val controller: TTSController,
    private val bookRepository: BookRepository,
    private val chapterRepository: ChapterRepository,
) : TTSViewModel() {
    val adapter = TTSViewModelAdapter(controller)

    /** Follows the engine; setting it makes the engine read from that paragraph. */
    override var currentReadingParagraph: Int
        get() = super.currentReadingParagraph
        set(value) = adapter.jumpToParagraph(value)

    init {
        viewModelScope.launch {
            controller.state.collect { super.currentReadingParagraph = it.currentParagraphIndex }
        }
    }

    /** Loads the chapter (and its book) from the database into the engine, at [startParagraph]. */
    suspend fun loadChapter(bookId: Long, chapterId: Long, startParagraph: Int) {
        val chapter = chapterRepository.findChapterById(chapterId)
        if (chapter == null) {
            Log.error { "TTSV2ViewModel: chapter $chapterId not found" }
            return
        }
        val book = bookRepository.findBookById(bookId)
        controller.dispatch(TTSCommand.LoadChapter(book, chapter, startParagraph))
    }
}
