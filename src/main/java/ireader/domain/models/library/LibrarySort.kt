package ireader.domain.models.library

/** The library's sort order. */
data class LibrarySort(val type: Type, val isAscending: Boolean) {
    enum class Type { Title, LastRead, LastUpdated, Unread, DateAdded, TotalChapters }

    companion object {
        val default = LibrarySort(Type.Title, true)
    }
}
