package ireader.presentation.ui.settings.components

// Content type provider for an indexed LazyColumn item; the item is read but no type is given.
class IndexedItemContentType(
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // This read still throws IndexOutOfBoundsException for an index outside items.
        @Suppress("UNUSED_EXPRESSION")
        items[index]
        return null
    }
}
