/*
 * Turns a list index into the content type of that item, and throws when the index is outside the
 * list.
 */
package ireader.presentation.ui.book.components

class ItemsDefaultLambda3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
