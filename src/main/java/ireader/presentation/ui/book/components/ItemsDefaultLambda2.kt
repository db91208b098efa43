/*
 * Turns a list index into the key of the item at that index.
 */
package ireader.presentation.ui.book.components

class ItemsDefaultLambda2(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
