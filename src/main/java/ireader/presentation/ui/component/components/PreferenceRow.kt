/*
 * Defines the row kinds of a settings list and draws one, either a fixed-height gap or any
 * caller-supplied composable.
 */
package ireader.presentation.ui.component.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The rows a settings list is built of; [Build] draws one. */
sealed class Components {
    /** A blank gap between rows. */
    object Space : Components()

    /** Any other row, drawn by [content]. */
    data class Dynamic(val content: @Composable () -> Unit) : Components()
}

@Composable
fun Build(component: Components) {
    when (component) {
        // A gap is always 12 dp high, whatever surrounds it.
        Components.Space -> Spacer(Modifier.height(12.dp))
        is Components.Dynamic -> component.content()
    }
}
