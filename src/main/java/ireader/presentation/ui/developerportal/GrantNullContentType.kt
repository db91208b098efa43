package ireader.presentation.ui.developerportal

// Default content type for the grant list items: always null.
object GrantNullContentType : Function1<Any?, Any?> {
    /**
     * Returning null for every item gives all grants one shared content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
