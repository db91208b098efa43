/*
 * Under Robolectric, checks that app startup has already created the database file and registered
 * the repositories in the global Koin container. It then upserts a favorite and a plain book,
 * inserts chapters, checks the library list and its counts, links a book to a category twice, and
 * deletes the book to confirm that its chapters and links go with it.
 */
package ireader.data.di

import androidx.test.core.app.ApplicationProvider
import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.CategoryRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Book
import ireader.domain.models.entities.BookCategory
import ireader.domain.models.entities.Chapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DatabaseStartTest {
    @Test
    fun appStartCreatesTheDatabaseAndTheLibraryListsFavoriteBooksWithCounts() = runBlocking {
        // GlobalContext.get() throws unless Koin was started before the test body runs, so every
        // lookup below depends on application startup.
        val koin = GlobalContext.get()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertTrue(File(context.filesDir, DATABASE_NAME).exists())
        val books = koin.get<BookRepository>()
        val chapters = koin.get<ChapterRepository>()
        val categories = koin.get<CategoryRepository>()
        val kept = books.upsert(Book(sourceId = 1, title = "Kept", key = "/kept", favorite = true, genres = listOf("a", "b")))
        // Without the favorite flag, this book must stay out of the library list.
        books.upsert(Book(sourceId = 1, title = "Browsed", key = "/browsed"))
        chapters.insertChapters(listOf(
            Chapter(bookId = kept, key = "/1", name = "One", read = true, content = listOf("p1", "p2")),
            Chapter(bookId = kept, key = "/2", name = "Two", bookmark = true),
        ))
        val library = books.findInLibraryBooks()
        assertEquals(listOf("Kept"), library.map { it.title })
        assertEquals(listOf("a", "b"), library.single().book.genres)
        // One is read, and Two is unread but bookmarked, which gives one unread, one read and one
        // bookmark.
        assertEquals(Triple(1L, 1L, 1L), library.single().let { Triple(it.unreadCount, it.readCount, it.bookmarkCount) })
        assertEquals(listOf("p1", "p2"), chapters.findChaptersByBookId(kept).first().content)

        val category = categories.insert("Reading", 0)
        categories.addBookToCategory(BookCategory(kept, category))
        // The repeated identical link must not add a second row, so the next assertion expects
        // exactly one.
        categories.addBookToCategory(BookCategory(kept, category))
        assertEquals(1, categories.findAllBookCategories().size)

        books.delete(kept)
        assertEquals(emptyList<Chapter>(), chapters.findChaptersByBookId(kept))
        assertEquals(0, categories.findAllBookCategories().size)
    }
}
