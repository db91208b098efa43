/*
 * Turns a list index into its item's content type via contentType.
 */
package ireader.presentation.ui.book.components

class ItemContentTypeOf<T>(
  private val contentType: (T) -> Any?,
  private val items: List<T>,
) : Function1<Int, Any?> {
  override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
