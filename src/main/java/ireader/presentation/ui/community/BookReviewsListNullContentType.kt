/*
 * Content-type function that returns null for every item it receives.
 */
package ireader.presentation.ui.community

object BookReviewsListNullContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
