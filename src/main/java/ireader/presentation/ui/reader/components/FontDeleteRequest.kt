/*
 * A no-argument callback that writes its captured font into a shared MutableState, replacing any
 * earlier pending value.
 */
package ireader.presentation.ui.reader.components

import androidx.compose.runtime.MutableState
import ireader.domain.models.fonts.CustomFont

// Marks the font as pending deletion.
internal class FontDeleteRequest(
    private val font: CustomFont,
    private val fontToDelete: MutableState<CustomFont?>,
) : () -> Unit {
    override fun invoke() {
        fontToDelete.value = font
    }
}
