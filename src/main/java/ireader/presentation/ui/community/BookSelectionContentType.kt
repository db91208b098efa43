package ireader.presentation.ui.community

/** Passed as the contentType function for [LazyListScope.items] in [BookSelectionContent]. */
class BookSelectionContentType(
    private val contentType: (BookInfo) -> Any?,
    private val items: List<BookInfo>
) : (Int) -> Any? {
    /**
     * Resolves index to its book, then asks contentType, which may return null.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
