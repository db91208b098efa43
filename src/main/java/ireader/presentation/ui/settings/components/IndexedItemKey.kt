package ireader.presentation.ui.settings.components

// Key provider for an indexed LazyColumn item.
class IndexedItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    /**
     * Both the index and its item are passed to key, so an out-of-range index throws.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
