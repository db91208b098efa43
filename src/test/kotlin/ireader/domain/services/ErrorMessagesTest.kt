package ireader.domain.services

import ireader.domain.services.bookdetail.BookDetailError
import ireader.domain.services.chapter.ChapterError
import ireader.domain.services.preferences.PreferenceError
import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorMessagesTest {
    @Test
    fun eachBookDetailErrorSaysWhatFailedWithItsDetail() {
        assertEquals(
            listOf(
                "Book not found (ID: 7)", "Failed to load book: x", "Network error: x",
                "Failed to refresh: x", "Database error: x", "Source not available (ID: 9)",
            ),
            listOf(
                BookDetailError.NotFound(7), BookDetailError.LoadFailed("x"), BookDetailError.NetworkError("x"),
                BookDetailError.RefreshFailed("x"), BookDetailError.DatabaseError("x"), BookDetailError.SourceNotAvailable(9),
            ).map { it.toUserMessage() },
        )
    }

    @Test
    fun eachChapterErrorSaysWhatFailedWithItsDetail() {
        assertEquals(
            listOf(
                "Book not found (ID: 1)", "Chapter not found (ID: 2)", "Failed to load content: x",
                "Network error: x", "Database error: x",
            ),
            listOf(
                ChapterError.BookNotFound(1), ChapterError.ChapterNotFound(2), ChapterError.ContentLoadFailed("x"),
                ChapterError.NetworkError("x"), ChapterError.DatabaseError("x"),
            ).map { it.toUserMessage() },
        )
    }

    @Test
    fun preferenceErrorsNameTheKeyThatFailedToSave() {
        assertEquals("Failed to load preferences: disk", PreferenceError.LoadFailed("disk").toUserMessage())
        assertEquals("Failed to save preference 'theme': full", PreferenceError.SaveFailed("theme", "full").toUserMessage())
    }
}
