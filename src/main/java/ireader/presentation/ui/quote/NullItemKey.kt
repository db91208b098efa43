package ireader.presentation.ui.quote

// Default lazy list key function that supplies no key
object NullItemKey : (Any?) -> Any? {
    /**
     * Ignores its argument and returns null for every item.
     */
    override fun invoke(item: Any?): Any? = null
}
