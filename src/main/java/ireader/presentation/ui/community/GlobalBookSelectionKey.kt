package ireader.presentation.ui.community

/** Passed as the key function for [LazyListScope.items] in [GlobalBookSelectionContent]. */
class GlobalBookSelectionKey(
    private val key: (GlobalBookInfo) -> Any,
    private val items: List<GlobalBookInfo>
) : (Int) -> Any {
    /**
     * Maps a list position to that book's key; index must lie within items.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
