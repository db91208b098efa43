package androidx.compose.foundation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * Canvas component that draws through a single Spacer layout. [onDraw] lambda is invoked in
 * response of drawing phase of the layout.
 *
 * This component does not scale or resize its internal rendered component when the given size
 * changes. If the intention is to scale, resize, or draw against particular coordinates, the
 * provided [onDraw] lambda can be applied to that effect.
 *
 * @param modifier The modifier to be applied to the Canvas
 * @param onDraw The callback where all of the drawing should happen.
 */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    // Spacer has no content and draws nothing itself, so onDraw paints everything shown. The drawn
    // area is only as big as the given modifier and constraints allow.
    Spacer(modifier.drawBehind(onDraw))
}

/**
 * Canvas component that draws through a single Spacer layout. [onDraw] lambda is invoked in
 * response of drawing phase of the layout.
 *
 * This component does not scale or resize its internal rendered component when the given size
 * changes. If the intention is to scale, resize, or draw against particular coordinates, the
 * provided [onDraw] lambda can be applied to that effect.
 *
 * @param modifier The modifier to be applied to the drawing similar to Canvas
 * @param description the content description needed for accessibility purposes to describe
 * what is being drawn in this canvas
 * @param onDraw The callback where all of the drawing should happen.
 */
@Composable
fun Canvas(modifier: Modifier, description: String, onDraw: DrawScope.() -> Unit) {
    // The caller's modifier comes first, so its size and padding shape both the drawn area and the
    // accessibility node. The description is exposed as contentDescription, because the drawing
    // has no text of its own to announce.
    Spacer(modifier.drawBehind(onDraw).semantics { contentDescription = description })
}
