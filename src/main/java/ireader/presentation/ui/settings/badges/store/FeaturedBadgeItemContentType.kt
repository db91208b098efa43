/*
 * Turns a list index into the content type of the item stored there.
 */
package ireader.presentation.ui.settings.badges.store

internal class FeaturedBadgeItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
