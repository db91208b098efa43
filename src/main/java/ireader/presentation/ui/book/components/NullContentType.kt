package ireader.presentation.ui.book.components

/**
 * A lazy-list content-type function that gives every item null.
 */
object NullContentType : Function1<Any?, Nothing?> {
  /**
   * Ignores its argument and always returns null.
   */
  override fun invoke(item: Any?): Nothing? = null
}
