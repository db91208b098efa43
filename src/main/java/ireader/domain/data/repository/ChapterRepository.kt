/*
 * Declares chapter storage for a book's chapter list and reader: reads by book or id, bulk insert,
 * single-chapter changes by id, and reading time added to history.
 */
package ireader.domain.data.repository

import ireader.domain.models.entities.Chapter
import kotlinx.coroutines.flow.Flow

/** Chapters of the database, by book. */
interface ChapterRepository {
    suspend fun findChaptersByBookId(bookId: Long): List<Chapter>
    fun subscribeChaptersByBookId(bookId: Long): Flow<List<Chapter>>
    suspend fun findChapterById(id: Long): Chapter?
    /** Inserts the chapters, replacing those of the same book with the same key. */
    suspend fun insertChapters(chapters: List<Chapter>)
    /** Gives a stored chapter another key; its row (and so its history) stays. */
    suspend fun updateKey(id: Long, key: String)
    suspend fun delete(id: Long)
    suspend fun markAsRead(id: Long)
    /** Adds [timeRead] milliseconds to the chapter's reading time in history, read last at [readAt]. */
    suspend fun addReadingTime(chapterId: Long, readAt: Long, timeRead: Long)
}
