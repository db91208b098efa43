package ireader.presentation.ui.sourcecreator.help

/**
 * Default content type for [LazyListScope.items]: every item gets a null content type.
 */
object HelpTopicsListNullKey : Function1<Any?, Nothing?> {
    /**
     * The argument is ignored, so every item gets the same null content type.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
