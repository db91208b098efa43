package ireader.presentation.ui.settings.admin

/**
 * Maps a list index to the key of the item at that index.
 */
class ItemKeyLookup(
  private val key: (Any?) -> Any,
  private val items: List<Any?>,
) : (Int) -> Any {
  /**
   * Keys must be unique across items. An index outside items throws.
   */
  override fun invoke(index: Int): Any = key(items[index])
}
