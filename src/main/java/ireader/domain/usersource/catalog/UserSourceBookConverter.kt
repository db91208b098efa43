/*
 * Maps user-source items and chapters to library entities and back. convertToBook from details
 * builds on the item form, and the reverse conversions expect library entities.
 */
package ireader.domain.usersource.catalog

import ireader.domain.models.entities.Book
import ireader.domain.models.entities.Chapter
import ireader.plugin.api.source.SourceChapter
import ireader.plugin.api.source.SourceItem
import ireader.plugin.api.source.SourceItemDetails
import ireader.plugin.api.source.SourceToBookConverter

/** Between a user source's items and chapters and the library's [Book] and [Chapter]. */
object UserSourceBookConverter : SourceToBookConverter {
    override fun convertToBook(item: SourceItem, sourceId: Long): Book = Book(
        sourceId = sourceId, title = item.title, key = item.url, author = item.author,
        description = item.description, genres = item.genres, cover = item.cover,
    )

    override fun convertToBook(details: SourceItemDetails, sourceId: Long): Book =
        convertToBook(details.item, sourceId).copy(description = details.fullDescription ?: details.item.description, initialized = true)

    override fun convertToChapter(chapter: SourceChapter, bookId: Long): Chapter = Chapter(
        bookId = bookId, key = chapter.url, name = chapter.name, number = chapter.number,
        sourceOrder = (chapter.number.toLong() - 1).coerceAtLeast(0), dateUpload = chapter.dateUpload,
    )

    /**
     * Any argument that is not a Book fails the cast with a ClassCastException, as does a
     * non-Chapter argument below.
     */
    override fun convertToSourceItem(book: Any): SourceItem = (book as Book).let {
        SourceItem(url = it.key, title = it.title, author = it.author, description = it.description, cover = it.cover, genres = it.genres, sourceId = it.sourceId)
    }

    override fun convertToSourceChapter(chapter: Any): SourceChapter = (chapter as Chapter).let {
        SourceChapter(url = it.key, name = it.name, number = it.number, dateUpload = it.dateUpload)
    }
}
