/*
 * Fetches a user-source book and stores it as a library book with its chapters, on the IO
 * dispatcher. Detail and chapter-list reads come first and their failures propagate, so nothing is
 * written when either fails. Then the book is upserted, all chapter texts load in parallel, and
 * the new chapters are matched by number with the stored ones before keys are rewritten, chapters
 * inserted and leftovers deleted.
 */
package ireader.domain.usersource.catalog

import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Book
import ireader.plugin.api.source.SourceItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Adds a book of a user source's catalog to the library: reads its page and chapter list (and each chapter's text,
 * as user sources have no catalog the reader could fetch it from later), then stores the book as a favorite and its
 * chapters. A book already stored from the same source and URL is updated, not doubled, and its chapters keep what
 * was read.
 *
 * With [replacing] the stored book moves to the item instead (book migration): it keeps its id (so its categories)
 * and takes the item's source, key and details; each new chapter takes over the stored chapter of the same number
 * (its row, so its history, read flag and bookmark), and stored chapters with no counterpart go.
 */
class AddUserSourceBookToLibrary(
    private val bookRepository: BookRepository,
    private val chapterRepository: ChapterRepository,
) {
    /**
     * chapters counts every source chapter, not only those that matched a stored one.
     */
    data class Added(val bookId: Long, val title: String, val chapters: Int)

    suspend operator fun invoke(catalog: UserSourceCatalog, item: SourceItem, replacing: Book? = null): Added = withContext(Dispatchers.IO) {
        val details = catalog.getBookDetail(item)
        val sourceChapters = catalog.getChapters(item.url)
        val now = System.currentTimeMillis()
        /**
         * Without replacing, a match needs this catalog's id and a key equal to the item's URL;
         * the first library match wins.
         */
        val existing = replacing ?: bookRepository.findInLibraryBooks().map { it.book }.firstOrNull { it.sourceId == catalog.id && it.key == item.url }
        val book = UserSourceBookConverter.convertToBook(details, catalog.id).copy(
            id = existing?.id ?: 0L,
            favorite = true,
            lastUpdate = now,
            dateAdded = existing?.dateAdded ?: now,
        )
        val bookId = bookRepository.upsert(book)
        val contents = coroutineScope {
            // A chapter whose text fails to load gets an empty list instead of aborting the add;
            // awaitAll keeps source order, so contents[i] belongs to sourceChapters[i].
            sourceChapters.map { chapter -> async { runCatching { catalog.getContent(chapter.url) }.getOrDefault(emptyList()) } }.awaitAll()
        }
        /**
         * A new book has no stored chapters, so the lookup is skipped and nothing below is
         * rewritten or deleted.
         */
        val stored = if (existing == null) emptyList() else chapterRepository.findChaptersByBookId(bookId)
        /**
         * Stored chapters with equal numbers collapse to the last one. For example, new chapter 3
         * takes stored chapter 3's read flag, bookmark and lastPageRead.
         */
        val byNumber = stored.associateBy { it.number }
        val chapters = sourceChapters.mapIndexed { i, chapter ->
            val old = byNumber[chapter.number]
            UserSourceBookConverter.convertToChapter(chapter, bookId).copy(dateFetch = now, content = contents[i],
                read = old?.read ?: false, bookmark = old?.bookmark ?: false, lastPageRead = old?.lastPageRead ?: 0)
        }
        chapters.forEach { chapter -> byNumber[chapter.number]?.let { chapterRepository.updateKey(it.id, chapter.key) } }
        chapterRepository.insertChapters(chapters)
        val kept = chapters.mapNotNull { byNumber[it.number]?.id }.toSet()
        /**
         * For example, 10 stored chapters against 8 new ones: chapters 9 and 10 are deleted.
         */
        stored.filter { it.id !in kept }.forEach { chapterRepository.delete(it.id) }
        Added(bookId, book.title, chapters.size)
    }
}
