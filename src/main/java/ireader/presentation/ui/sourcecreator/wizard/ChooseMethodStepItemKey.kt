/*
 * Turns a per-item key function into a key lookup by position over a fixed list; an index outside
 * the list throws.
 */
package ireader.presentation.ui.sourcecreator.wizard

class ChooseMethodStepItemKey<T>(
    private val key: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }
}
