/*
 * Thin wrappers that fix defaults on Material 3 Icon and Text for reuse across screens.
 */
package ireader.presentation.ui.component.reusable_composable

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon in the current content colour. */
@Composable
fun AppIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    // The default tint is read from LocalContentColor at the call site, so the icon follows
    // whatever content colour its container sets.
    Icon(imageVector = imageVector, contentDescription = contentDescription, modifier = modifier, tint = tint)
}

/** Text in the mid-size (titleSmall) style, as on buttons and tabs. */
@Composable
fun MidSizeTextComposable(text: String, modifier: Modifier = Modifier) {
    // Only the style is fixed; colour and other text settings come from the surrounding
    // composition.
    Text(text = text, modifier = modifier, style = MaterialTheme.typography.titleSmall)
}
