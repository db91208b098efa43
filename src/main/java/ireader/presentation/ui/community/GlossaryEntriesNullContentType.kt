package ireader.presentation.ui.community

/** Default contentType function for [LazyListScope.items] in [GlossaryEntriesContent]. */
object GlossaryEntriesNullContentType : (Any?) -> Any? {
    /**
     * Returns null for every entry, so all rows share one content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
