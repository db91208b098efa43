package ireader.presentation.ui.settings.admin

/**
 * Default content type for the user list items: none.
 */
object NullContentType : (Any?) -> Any? {
  /**
   * Returning null for every item puts all rows in one content type.
   */
  override fun invoke(item: Any?): Any? = null
}
