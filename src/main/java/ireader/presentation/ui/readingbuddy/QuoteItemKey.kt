/*
 * Turns an index into a key by applying key to items[index]; an out-of-range index throws.
 */
package ireader.presentation.ui.readingbuddy

class QuoteItemKey(
    internal val key: Function1<Any?, Any?>,
    internal val items: List<*>
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
