package ireader.presentation.ui.community

/** Passed as the key function for [LazyListScope.items] in [BookSelectionContent]. */
class BookSelectionKey(
    private val key: (BookInfo) -> Any,
    private val items: List<BookInfo>
) : (Int) -> Any {
    /**
     * Maps a list position to that book's key; index must lie within items.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
