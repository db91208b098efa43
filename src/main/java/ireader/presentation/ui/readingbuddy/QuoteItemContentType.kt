/*
 * Maps an index to a content type by applying contentType to items[index]; an out-of-range index
 * throws.
 */
package ireader.presentation.ui.readingbuddy

class QuoteItemContentType(
    internal val contentType: Function1<Any?, Any?>,
    internal val items: List<*>
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
