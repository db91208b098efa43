/*
 * Middle layer: a Surface painted in the scheme's surface color, with onSurface as default content
 * color, hosting the navigation content.
 */
package org.dalralia.app

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

val mainActivitySurface: @Composable (() -> Unit) = {
    Surface(color = MaterialTheme.colorScheme.surface, contentColor = MaterialTheme.colorScheme.onSurface) {
        mainActivityContent()
    }
}
