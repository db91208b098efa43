package ireader.presentation.ui.quote

// Maps a lazy list index to the content type of the item at that index
class MyQuotesItemContentType(
    internal val contentType: (Any?) -> Any?,
    internal val items: List<Any?>,
) : (Any?) -> Any? {
    /**
     * index must be a Number. For example, 2.9 truncates to index 2.
     */
    override fun invoke(index: Any?): Any? = invoke((index as Number).toInt())

    fun invoke(index: Int): Any? = contentType(items[index])
}
