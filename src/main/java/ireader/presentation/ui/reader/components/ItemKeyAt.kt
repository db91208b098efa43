package ireader.presentation.ui.reader.components

import ireader.domain.models.fonts.CustomFont

class ItemKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<CustomFont>,
) : (Int) -> Any {
    /**
     * p1 must index items, or the list lookup throws IndexOutOfBoundsException.
     */
    override fun invoke(p1: Int): Any = key(items[p1])
}
