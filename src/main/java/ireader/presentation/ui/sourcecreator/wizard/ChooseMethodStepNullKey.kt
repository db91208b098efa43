/*
 * Function object that ignores its argument and always returns null.
 */
package ireader.presentation.ui.sourcecreator.wizard

object ChooseMethodStepNullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
