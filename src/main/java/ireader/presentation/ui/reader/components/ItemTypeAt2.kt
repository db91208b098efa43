package ireader.presentation.ui.reader.components

import ireader.domain.models.fonts.CustomFont

class ItemTypeAt2(
    private val contentType: (Any?) -> Any?,
    private val items: List<CustomFont>,
) : (Int) -> Any? {
    /**
     * Applies contentType to the item at p1, which must be in range.
     */
    override fun invoke(p1: Int): Any? = contentType(items[p1])
}
