/*
 * Maps a user font row index to its lazy-list key by applying key to that font; ReaderSettings
 * keys by font id.
 */
package ireader.presentation.ui.reader.components

import ireader.domain.models.fonts.CustomFont

class UserFontKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<CustomFont>,
) : (Int) -> Any {
    /**
     * index must lie within items, or the list lookup throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
