package ireader.presentation.ui.readingbuddy

object QuoteNullContentType : Function1<Any?, Nothing?> {

    /**
     * Ignores its argument and always returns null.
     */
    override fun invoke(obj: Any?): Nothing? {
        return null
    }
}
