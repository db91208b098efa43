/*
 * Looks up the item at an index and returns its computed key.
 */
package ireader.presentation.ui.settings.badges.store

internal class FeaturedBadgeItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
