/*
 * Maps a list index to its item's key via the key function.
 */
package ireader.presentation.ui.sourcecreator.help

class ItemKeyLookup(internal val key: (Any?) -> Any, internal val items: List<*>) : Function1<Int, Any> {
  public override operator fun invoke(index: Int): Any {
    return key(items[index])
  }
}
