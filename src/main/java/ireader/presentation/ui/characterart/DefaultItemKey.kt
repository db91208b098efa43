package ireader.presentation.ui.characterart

// Key selector used when no explicit item key is given.
object DefaultItemKey : (Any?) -> Any? {
    /**
     * A null key lets the lazy grid key each item by position.
     */
    override fun invoke(item: Any?): Any? = null
}
