/*
 * Serves as the content type function for the user font rows in ReaderSettings.
 */
package ireader.presentation.ui.reader.components

/**
 * Maps every input to null, so no item gets a distinct value.
 */
object NullUserFontContentType : (Any?) -> Any? {
    override fun invoke(item: Any?): Nothing? = null
}
