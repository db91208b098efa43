/*
 * Turns a list index into the content type of the item at that position; an out-of-range index
 * throws.
 */
package ireader.presentation.ui.sourcecreator.legado

class SourceSelectionContentTypeOf(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
