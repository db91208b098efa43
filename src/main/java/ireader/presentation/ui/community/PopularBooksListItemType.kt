package ireader.presentation.ui.community

class PopularBooksListItemType(
    items: List<*>,
) : Function1<Any?, Any?> {
    @JvmField
    internal val `$items`: List<*> = items

    override fun invoke(p1: Any?): Any? {
        return invoke((p1 as Number).toInt())
    }

    /**
     * The item is read but discarded, and every index yields a null type.
     */
    fun invoke(i: Int): Any? {
        `$items`[i]
        return null
    }
}
