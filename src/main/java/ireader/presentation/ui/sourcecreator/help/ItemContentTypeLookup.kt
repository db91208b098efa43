/*
 * Maps a lazy-list index to a content type by applying contentType to items[index].
 */
package ireader.presentation.ui.sourcecreator.help

class ItemContentTypeLookup(internal val contentType: (Any?) -> Any?, internal val items: List<*>) : Function1<Int, Any?> {
  public override operator fun invoke(index: Int): Any? {
    return contentType(items[index])
  }
}
