package ireader.presentation.ui.settings.badges.store

/**
 * Default key for featured badge items: no explicit key
 */
internal object FeaturedBadgeNullKey : (Any?) -> Nothing? {
    /**
     * Returns null for every input, so any item gets no explicit key.
     */
    override fun invoke(item: Any?): Nothing? = null
}
