/*
 * Draws a full-width section header in the theme's primary colour, upper-casing the text by
 * default.
 */
package ireader.presentation.ui.component.text_related

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** A section header of a settings list or sheet; [toUpper] upper-cases the text. */
@Composable
fun TextSection(
    text: String,
    toUpper: Boolean = true,
    paddingValues: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    fontSize: TextStyle = MaterialTheme.typography.labelLarge,
) {
    // Despite its name, fontSize takes a whole TextStyle, labelLarge by default. The colour is
    // always the scheme's primary. uppercase() is locale-invariant, so "Downloads" becomes
    // "DOWNLOADS" on any device.
    Text(
        text = if (toUpper) text.uppercase() else text,
        modifier = Modifier.fillMaxWidth().padding(paddingValues),
        style = fontSize,
        color = MaterialTheme.colorScheme.primary,
    )
}
