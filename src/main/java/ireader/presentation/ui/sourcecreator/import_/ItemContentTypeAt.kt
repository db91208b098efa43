/*
 * Turns an item-to-content-type function into an index-based lookup over items.
 */
package ireader.presentation.ui.sourcecreator.import_

class ItemContentTypeAt(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
