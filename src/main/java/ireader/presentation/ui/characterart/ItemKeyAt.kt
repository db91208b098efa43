/*
 * Turns a per-item key function into an index-based key lookup using items[index].
 */
package ireader.presentation.ui.characterart

class ItemKeyAt(
    private val keyFor: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keyFor(items[index])
}
