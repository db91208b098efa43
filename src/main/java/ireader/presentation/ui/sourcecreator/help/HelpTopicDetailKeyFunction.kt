package ireader.presentation.ui.sourcecreator.help

/**
 * Function that returns key at given index in the list.
 */
class HelpTopicDetailKeyFunction(
    private val key: (item: Any) -> Any,
    private val items: List<Any>,
) : Function1<Int, Any> {
    /**
     * The index must be within items; otherwise items[index] throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
