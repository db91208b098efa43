/*
 * Turns a per-item content-type function into a lookup by position in a fixed item list, where
 * each index must lie inside that list.
 */
package ireader.presentation.ui.sourcecreator.wizard

class ChooseMethodStepItemContentType<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
