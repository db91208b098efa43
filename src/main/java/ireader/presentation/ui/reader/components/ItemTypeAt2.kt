package ireader.presentation.ui.reader.components

import ireader.domain.models.fonts.CustomFont

class ItemTypeAt2(
    private val contentType: (Any?) -> Any?,
    private val items: List<CustomFont>,
) : (Int) -> Any? {
    /**
     * Applies contentType to the item at index, which must be in range.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
