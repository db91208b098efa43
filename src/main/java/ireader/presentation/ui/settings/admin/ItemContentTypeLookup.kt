package ireader.presentation.ui.settings.admin

/** Maps a list index to the content type of the item at that index. */
class ItemContentTypeLookup(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  /**
   * An index outside items throws IndexOutOfBoundsException. A null type is allowed.
   */
  override fun invoke(index: Int): Any? = contentType(items[index])
}
