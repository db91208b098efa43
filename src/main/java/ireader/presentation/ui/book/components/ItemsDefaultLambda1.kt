/*
 * A key or content-type function that ignores its argument and always returns null.
 */
package ireader.presentation.ui.book.components

object ItemsDefaultLambda1 : (Any?) -> Void? {
    override fun invoke(it: Any?): Void? = null
}
