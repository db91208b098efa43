/*
 * A key function that ignores its item and always returns null.
 */
package ireader.presentation.ui.sourcecreator.legado

object ImportInputDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
