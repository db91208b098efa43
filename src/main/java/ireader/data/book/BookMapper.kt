package ireader.data.book

import ireader.domain.models.entities.Book
import ireader.domain.models.library.LibraryBook

/** Builds a [Book] from the 18 columns of a `book` row (see data.BookQueriesMapper). */
val booksMapper = { _id: Long, source: Long, url: String, artist: String?, author: String?, description: String?,
    genre: List<String>?, title: String, status: Long, thumbnail_url: String?, favorite: Boolean,
    last_update: Long?, next_update: Long?, initialized: Boolean, viewer: Long, chapter_flags: Long,
    cover_last_modified: Long, date_added: Long ->
    Book(
        id = _id,
        sourceId = source,
        title = title,
        key = url,
        author = author ?: artist.orEmpty(),
        description = description.orEmpty(),
        genres = genre.orEmpty(),
        status = status,
        cover = thumbnail_url.orEmpty(),
        favorite = favorite,
        lastUpdate = last_update ?: 0,
        initialized = initialized,
        dateAdded = date_added,
        viewer = viewer,
        flags = chapter_flags,
    )
}

/** A library row: the book columns, then its unread, read and bookmarked chapter counts. */
val getLibraryMapper = { _id: Long, source: Long, url: String, artist: String?, author: String?, description: String?,
    genre: List<String>?, title: String, status: Long, thumbnail_url: String?, favorite: Boolean,
    last_update: Long?, next_update: Long?, initialized: Boolean, viewer: Long, chapter_flags: Long,
    cover_last_modified: Long, date_added: Long, unread: Long, read: Long, bookmarks: Long ->
    LibraryBook(
        booksMapper(_id, source, url, artist, author, description, genre, title, status, thumbnail_url, favorite,
            last_update, next_update, initialized, viewer, chapter_flags, cover_last_modified, date_added),
        unreadCount = unread,
        readCount = read,
        bookmarkCount = bookmarks,
    )
}

/** A library row sorted by a date: the book columns, then that date (null when the book has none). */
val libraryManga = { _id: Long, source: Long, url: String, artist: String?, author: String?, description: String?,
    genre: List<String>?, title: String, status: Long, thumbnail_url: String?, favorite: Boolean,
    last_update: Long?, next_update: Long?, initialized: Boolean, viewer: Long, chapter_flags: Long,
    cover_last_modified: Long, date_added: Long, date: Long? ->
    LibraryBook(
        booksMapper(_id, source, url, artist, author, description, genre, title, status, thumbnail_url, favorite,
            last_update, next_update, initialized, viewer, chapter_flags, cover_last_modified, date_added),
        lastRead = date ?: 0,
    )
}
