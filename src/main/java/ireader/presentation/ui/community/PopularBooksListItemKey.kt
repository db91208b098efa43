/*
 * Turns a key function of (index, item) into a lookup by index alone. It fetches items[index] and
 * returns whatever key gives for that pair.
 */
package ireader.presentation.ui.community

class PopularBooksListItemKey(
    key: Function2<Any?, Any?, Any?>,
    items: List<*>,
) : Function1<Any?, Any?> {
    @JvmField
    internal val key: Function2<Any?, Any?, Any?> = key

    @JvmField
    internal val items: List<*> = items

    override fun invoke(index: Any?): Any? {
        return invoke((index as Number).toInt())
    }

    fun invoke(i: Int): Any? {
        // An index outside items throws from the list read.
        return key.invoke(i, items[i])
    }
}
