package ireader.presentation.ui.developerportal

/**
 * Maps an item index to the key of the item at that index
 */
class GrantItemKey<T>(
    internal val key: (T) -> Any,
    internal val items: List<T>
) : Function1<Int, Any> {
    /**
     * The index must be within items, or this throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
