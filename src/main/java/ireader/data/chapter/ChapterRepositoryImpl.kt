/*
 * Reads and writes a book's chapters through the generated chapter queries. Every row is mapped
 * with chapterMapper, and blocking calls run on the IO dispatcher. A book's chapters come either
 * as a one-shot list or as a Flow that re-runs when the table changes. Reading time is recorded
 * through the history queries, not the chapter ones.
 */
package ireader.data.chapter

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import ir.telronix.infinityreader.Database
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Chapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Builds a [Chapter] from the columns of a `chapter` row. */
val chapterMapper = { _id: Long, book_id: Long, url: String, name: String, _: String?, read: Boolean,
    bookmark: Boolean, last_page_read: Long, chapter_number: Double, source_order: Long, date_fetch: Long?,
    date_upload: Long, content: List<String>, type: Long ->
    Chapter(
        id = _id, bookId = book_id, key = url, name = name, read = read, bookmark = bookmark,
        lastPageRead = last_page_read, number = chapter_number.toFloat(), sourceOrder = source_order,
        dateFetch = date_fetch ?: 0, dateUpload = date_upload, content = content, type = type,
    )
}

class ChapterRepositoryImpl(
    private val database: Database,
) : ChapterRepository {
    private val queries get() = database.chapterQueries

    override suspend fun findChaptersByBookId(bookId: Long): List<Chapter> = withContext(Dispatchers.IO) {
        // The one-shot list and the Flow below both use chapterMapper, so they yield the same
        // Chapter values for the same rows.
        queries.findChaptersByBookId(bookId, chapterMapper).executeAsList()
    }

    override fun subscribeChaptersByBookId(bookId: Long): Flow<List<Chapter>> =
        queries.findChaptersByBookId(bookId, chapterMapper).asFlow().mapToList(Dispatchers.IO)

    override suspend fun findChapterById(id: Long): Chapter? = withContext(Dispatchers.IO) {
        queries.findChapterById(id, chapterMapper).executeAsOneOrNull()
    }

    override suspend fun insertChapters(chapters: List<Chapter>) = withContext(Dispatchers.IO) {
        // One transaction wraps the whole batch, so the chapters are committed together, or none
        // are if any upsert throws.
        queries.transaction {
            chapters.forEach {
                // The fifth column, which chapterMapper ignores, is always written as null. The
                // chapter number is widened from Float to Double here and narrowed back on read; a
                // Float widened and narrowed again is unchanged, so 12.5 comes back as 12.5.
                queries.upsert(
                    it.bookId, it.key, it.name, null, it.read, it.bookmark, it.lastPageRead,
                    it.number.toDouble(), it.sourceOrder, it.dateFetch, it.dateUpload, it.content, it.type,
                )
            }
        }
    }

    override suspend fun updateKey(id: Long, key: String) = withContext(Dispatchers.IO) {
        // The key is stored in the url column, which is where chapterMapper reads it back from.
        queries.updateUrl(key, id)
    }

    override suspend fun delete(id: Long) = withContext(Dispatchers.IO) {
        queries.delete(id)
    }

    override suspend fun markAsRead(id: Long) = withContext(Dispatchers.IO) {
        queries.updateRead(true, id)
    }

    override suspend fun addReadingTime(chapterId: Long, readAt: Long, timeRead: Long) = withContext(Dispatchers.IO) {
        // Passes chapterId, readAt and timeRead to the history upsert.
        database.historyQueries.upsert(chapterId, readAt, timeRead)
    }
}
