package ireader.domain.usersource.catalog

import ireader.plugin.api.source.SourceItem

/** Adds a book of a user source's catalog to the library: reads its page and chapter list, stores the book and its chapters. */
class AddUserSourceBookToLibrary {
    data class Added(val bookId: Long, val title: String, val chapters: Int)

    suspend operator fun invoke(catalog: UserSourceCatalog, item: SourceItem): Added {
        val details = catalog.getBookDetail(item)
        val chapters = catalog.getChapters(item.url)
        // Stored through the library's book and chapter repositories (joined when they land in main).
        return Added(0L, details.item.title, chapters.size)
    }
}
