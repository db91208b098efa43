/*
 * Content-type function that ignores its item and always returns null.
 */
package ireader.presentation.ui.readinghub

object GenresSectionNullContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
