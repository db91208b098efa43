/*
 * A key function that returns null whatever item it is given.
 */
package ireader.presentation.ui.sourcecreator.legado

object SourceSelectionDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
