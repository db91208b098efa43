/*
 * Draws the filled Close icon; the null content description leaves it unlabeled for accessibility
 * services.
 */
package org.dalralia.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

val libraryScreenTopBarClose = @Composable {
    Icon(
        Icons.Default.Close,
        contentDescription = null
    )
}
