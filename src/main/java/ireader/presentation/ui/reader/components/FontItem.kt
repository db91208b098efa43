/*
 * Renders one font picker row and converts a CustomFont into a Compose FontFamily. FontItem draws
 * each font's name in that font through toFontFamily and adds a delete button only when
 * onDeleteClick is non-null, which is how system and user rows differ.
 */
package ireader.presentation.ui.reader.components

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import ireader.domain.models.fonts.CustomFont
import ireader.presentation.ui.component.reusable_composable.AppIcon
import java.io.File

/** One row of the font picker: the font's name drawn in that font, a check when selected, delete for user fonts. */
@Composable
fun FontItem(
    font: CustomFont,
    isSelected: Boolean,
    onFontClick: () -> Unit,
    onDeleteClick: (() -> Unit)?,
) {
    ListItem(
        modifier = Modifier.clickable(onClick = onFontClick),
        headlineContent = { Text(font.name, fontFamily = font.toFontFamily()) },
        leadingContent = if (isSelected) ({ AppIcon(Icons.Default.Check, contentDescription = "Selected") }) else null,
        trailingContent = onDeleteClick?.let { onDelete ->
            { IconButton(onClick = onDelete) { AppIcon(Icons.Default.Delete, contentDescription = "Delete ${font.name}") } }
        },
    )
}

/** The Compose family of a reader font; an unreadable font file falls back to the default family. */
fun CustomFont.toFontFamily(): FontFamily = when {
    // This case is checked first, so a user font never takes the built-in families below even when
    // its id matches one of their ids.
    !isSystemFont -> runCatching { FontFamily(Font(File(filePath))) }.getOrDefault(FontFamily.Default)
    // System fonts map by id to the generic families, and any other system id gets the default
    // family.
    id == "serif" -> FontFamily.Serif
    id == "sans_serif" -> FontFamily.SansSerif
    id == "monospace" -> FontFamily.Monospace
    id == "cursive" -> FontFamily.Cursive
    else -> FontFamily.Default
}
