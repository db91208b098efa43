/*
 * Draws one lazy-list row for an index. FontItem receives the font at that index, a selected flag
 * from comparing ids, and a click callback that reports the font's id.
 */
package ireader.presentation.ui.reader.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import ireader.domain.models.fonts.CustomFont

class ItemContent(
    private val items: List<CustomFont>,
    private val selectedFontId: String,
    private val onFontSelected: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        // i must lie within items, or the lookup throws; scope is not used.
        val font = items[i]
        FontItem(
            font = font,
            isSelected = selectedFontId == font.id,
            onFontClick = FontSelectAction(onFontSelected, font),
            onDeleteClick = null,
        )
    }
}
