/*
 * Ignores its argument and always returns null, for use as a content type.
 */
package ireader.presentation.ui.featurestore

object FeaturedNullContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
