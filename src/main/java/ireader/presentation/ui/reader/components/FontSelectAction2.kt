/*
 * Behaves the same as FontSelectAction: invoking it passes the captured font's id to
 * onFontSelected.
 */
package ireader.presentation.ui.reader.components

import ireader.domain.models.fonts.CustomFont

internal class FontSelectAction2(
    private val onFontSelected: (String) -> Unit,
    private val font: CustomFont,
) : () -> Unit {
    override fun invoke() {
        onFontSelected(font.id)
    }
}
