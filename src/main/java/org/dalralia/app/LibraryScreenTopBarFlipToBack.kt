/*
 * Draws the filled FlipToBack icon without a content description, so screen readers treat it as
 * decorative.
 */
package org.dalralia.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FlipToBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

val libraryScreenTopBarFlipToBack = @Composable {
    Icon(
        imageVector = Icons.Default.FlipToBack,
        contentDescription = null
    )
}
