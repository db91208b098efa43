package ireader.presentation.ui.quote

// Maps a lazy list index to the key of the item at that index
class MyQuotesItemKey(
    internal val key: (Any?) -> Any?,
    internal val items: List<Any?>,
) : (Any?) -> Any? {
    /**
     * index must be a Number. For example, 2.9 truncates to index 2.
     */
    override fun invoke(index: Any?): Any? = invoke((index as Number).toInt())

    /**
     * An index outside items throws IndexOutOfBoundsException.
     */
    fun invoke(index: Int): Any? = key(items[index])
}
