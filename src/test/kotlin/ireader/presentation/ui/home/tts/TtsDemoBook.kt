package ireader.presentation.ui.home.tts

import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Book
import ireader.domain.models.entities.Chapter
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** A library book with one chapter of four paragraphs, put in the app's database. */
object TtsDemoBook {
    val paragraphs = listOf(
        "The lighthouse keeper climbed the stairs at dusk.",
        "Below him the sea rolled grey and slow against the rocks.",
        "He lit the lamp and watched the beam sweep across the water.",
        "Far out, a small boat turned towards the light.",
    )

    /** Inserts the book and its chapter; returns the chapter's id. */
    fun insert(): Long = runBlocking {
        val koin = GlobalContext.get()
        val bookId = koin.get<BookRepository>().upsert(Book(sourceId = 0, title = "The Lighthouse", key = "demo/lighthouse", favorite = true))
        val chapters = koin.get<ChapterRepository>()
        chapters.insertChapters(listOf(Chapter(bookId = bookId, key = "demo/lighthouse/1", name = "Chapter 1: Dusk", content = paragraphs)))
        chapters.findChaptersByBookId(bookId).first().id
    }
}
