/*
 * Outermost layer: AppTheme wraps the surface, which in turn hosts the navigation content.
 */
package org.dalralia.app

import androidx.compose.runtime.Composable
import ireader.presentation.core.theme.AppTheme

val mainActivityAppTheme: @Composable (() -> Unit) = {
    AppTheme {
        mainActivitySurface()
    }
}
