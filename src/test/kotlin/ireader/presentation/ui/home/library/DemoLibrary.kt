/*
 * Inserts one favourite book and its two chapters through the Koin-provided BookRepository and
 * ChapterRepository. It blocks until they are stored, so callers can use the data at once. The
 * constants let tests find the title, the chapter names and the paragraphs on screen or inside
 * exported files.
 */
package ireader.presentation.ui.home.library

import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Book
import ireader.domain.models.entities.Chapter
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** Puts a book with two chapters in the library through the app's repositories. */
object DemoLibrary {
    const val TITLE = "The Tide Keeper"
    const val CHAPTER_1 = "Chapter 1: Low Water"
    const val CHAPTER_2 = "Chapter 2: High Water"
    const val PARAGRAPH_1 = "The sea drew back before dawn, farther than anyone in the village remembered."
    const val PARAGRAPH_2 = "Mara counted the stones on the old causeway, one for every year her father had kept the light."

    fun insert(): Long = runBlocking {
        val koin = GlobalContext.get()
        // upsert returns the book's id, which both chapters need as their bookId.
        val bookId = koin.get<BookRepository>().upsert(
            Book(sourceId = 1, title = TITLE, key = "/tide-keeper", author = "A. Author", favorite = true,
                description = "A lighthouse keeper's daughter and the tide that would not come back."))
        // The first chapter holds both named paragraphs. The second has one plain line, so tests
        // can tell the chapters apart by content.
        koin.get<ChapterRepository>().insertChapters(listOf(
            Chapter(bookId = bookId, key = "/tide-keeper/1", name = CHAPTER_1, sourceOrder = 0, number = 1f,
                content = listOf(PARAGRAPH_1, PARAGRAPH_2)),
            Chapter(bookId = bookId, key = "/tide-keeper/2", name = CHAPTER_2, sourceOrder = 1, number = 2f,
                content = listOf("By noon the water came back all at once.")),
        ))
        // The book id is the value of the runBlocking block, so insert returns it.
        bookId
    }
}
