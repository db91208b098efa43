/*
 * Turns a per-item content-type function into a per-index one by passing it items[index].
 */
package ireader.presentation.ui.characterart

class ItemContentTypeAt(
    private val typeFor: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = typeFor(items[index])
}
