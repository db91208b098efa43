package ireader.domain.services.chapter

/** Which chapters of a book a chapter list shows. */
enum class ChapterFilter {
    All, Unread, Read, Bookmarked,
}
