/*
 * Inserts a favourite book with one four-paragraph chapter through the Koin repositories. It
 * returns that chapter's id, read back with findChaptersByBookId after the insert. openTts clicks
 * four labels in order, waiting up to 20 draw-and-settle rounds for each to appear before clicking
 * it.
 */
package ireader.presentation.ui.home.tts

import android.graphics.Bitmap
import android.graphics.Canvas
import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Book
import ireader.domain.models.entities.Chapter
import kotlinx.coroutines.runBlocking
import org.dalralia.app.ScreenDriver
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
        // The book has only this chapter, so first() is that chapter.
        chapters.findChaptersByBookId(bookId).first().id
    }

    /** Opens the chapter's TTS screen as a reader does: the library, the book, the chapter, the reader's "TTS" action. */
    fun openTts(driver: ScreenDriver) = listOf("Library", "The Lighthouse", "Chapter 1: Dusk", "TTS").forEach { text ->
        // A drawn frame lays the screen out, as on a device: lazy lists place their items then (NATIVE graphics).
        repeat(20) {
            // Once the label is present, each remaining round skips its draw and settle. The click
            // below runs after the rounds either way.
            if (text in driver.texts()) return@repeat
            driver.activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            driver.settle()
        }
        driver.click(text)
    }
}
