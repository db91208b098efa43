/*
 * Reports a null item type for every index. items[i] is still read, so an out-of-range index
 * throws instead of returning null.
 */
package ireader.presentation.ui.community

class PopularBooksListItemType(
    items: List<*>,
) : Function1<Any?, Any?> {
    @JvmField
    internal val items: List<*> = items

    override fun invoke(index: Any?): Any? {
        return invoke((index as Number).toInt())
    }

    fun invoke(i: Int): Any? {
        items[i]
        return null
    }
}
