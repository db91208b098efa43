package ireader.presentation.ui.community

/** Default contentType function for [LazyListScope.items] in [BookSelectionContent]. */
object BookSelectionNullContentType : (Any?) -> Any? {
    /**
     * Returns null for every item, so all rows share one content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
