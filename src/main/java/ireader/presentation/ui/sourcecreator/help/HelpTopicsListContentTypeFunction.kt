package ireader.presentation.ui.sourcecreator.help

/**
 * Function that returns content type at given index in the list.
 */
class HelpTopicsListContentTypeFunction(
    private val contentType: (item: Any) -> Any?,
    private val items: List<Any>,
) : Function1<Int, Any?> {
    /**
     * The index must be within items; otherwise items[index] throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
