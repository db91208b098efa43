/*
 * Keeps the reader's open book and chapter in volatile fields so other threads see updates;
 * plugins get only the book id, null when none is open.
 */
package ireader.domain.plugins

import ireader.plugin.api.ReaderContextProvider

/** The book the reader has open, kept for plugins; the reader's events set it. */
class HostReaderContext : ReaderContextProvider {
    @Volatile
    var openBookId: Long? = null

    @Volatile
    var openChapterId: Long? = null

    override fun getCurrentBookId(): Long? = openBookId
}
