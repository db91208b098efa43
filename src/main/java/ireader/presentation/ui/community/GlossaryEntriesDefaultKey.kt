package ireader.presentation.ui.community

/** Default contentType function for [LazyListScope.items] in [GlossaryEntriesContent]. */
object GlossaryEntriesDefaultKey : (Any?) -> Any? {
    /**
     * Returns null for every entry, so all rows share one content type.
     */
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
