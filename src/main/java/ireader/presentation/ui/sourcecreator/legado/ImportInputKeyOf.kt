/*
 * Maps a list index to the non-null key computed for that item.
 */
package ireader.presentation.ui.sourcecreator.legado

class ImportInputKeyOf(
    private val key: (Any?) -> Any,
    private val items: List<*>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
