package ireader.presentation.ui.community

/** Passed as the contentType function for [LazyListScope.items] in [GlobalBookSelectionContent]. */
class GlobalBookSelectionContentType(
    private val contentType: (GlobalBookInfo) -> Any?,
    private val items: List<GlobalBookInfo>
) : (Int) -> Any? {
    /**
     * Resolves index to its book, then asks contentType for a type, which may be null.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
