/*
 * Draws the user font row at index i for ReaderSettings. A tap selects the font by id, and the
 * delete button gets a FontDeleteRequest built from the font and the shared fontToDelete state,
 * which ReaderSettings watches to show its confirmation dialog.
 */
package ireader.presentation.ui.reader.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ireader.domain.models.fonts.CustomFont

class UserFontItemContent(
    private val items: List<CustomFont>,
    private val selectedFontId: String,
    private val onFontSelected: (String) -> Unit,
    private val fontToDelete: MutableState<CustomFont?>,
) {
    /**
     * selectedFontId is fixed at construction; ReaderSettings builds a new instance on each
     * recomposition, which is how a new selection reaches the rows.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        // i must be a valid index into items.
        val font = items[i]
        // Unlike the other item contents, a delete click here stores this font in fontToDelete
        // rather than deleting it.
        FontItem(
            font = font,
            isSelected = selectedFontId == font.id,
            onFontClick = { onFontSelected(font.id) },
            onDeleteClick = FontDeleteRequest(font, fontToDelete),
        )
    }
}
