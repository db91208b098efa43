package ireader.presentation.ui.settings.badges.store

/**
 * Stable key lambda for category filter items
 */
internal class CategoryFilterItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * An index outside items throws; the key lambda receives the raw element.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
