/*
 * Turns a list index into the key computed from that item.
 */
package ireader.presentation.ui.readinghub

class GenresSectionKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
