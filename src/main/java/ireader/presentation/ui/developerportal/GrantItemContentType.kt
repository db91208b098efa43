package ireader.presentation.ui.developerportal

/**
 * Maps an item index to the content type of the item at that index
 */
class GrantItemContentType<T>(
    internal val contentType: (T) -> Any?,
    internal val items: List<T>
) : Function1<Int, Any?> {
    /**
     * The index must be within items; the returned content type may be null.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
