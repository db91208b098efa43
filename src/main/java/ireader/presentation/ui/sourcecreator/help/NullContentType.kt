/*
 * Content-type function that ignores its item and always returns null.
 */
package ireader.presentation.ui.sourcecreator.help

object NullContentType : Function1<Any?, Void?> {
  public override operator fun invoke(item: Any?): Void? {
    return null
  }
}
