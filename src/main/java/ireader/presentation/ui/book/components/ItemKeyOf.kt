/*
 * Turns a list index into its item's key via key.
 */
package ireader.presentation.ui.book.components

class ItemKeyOf<T>(
  private val key: (T) -> Any,
  private val items: List<T>,
) : Function1<Int, Any> {
  override fun invoke(index: Int) = key.invoke(items[index])
}
