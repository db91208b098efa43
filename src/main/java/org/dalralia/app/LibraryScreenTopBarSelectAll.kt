/*
 * Renders the filled SelectAll icon with a null content description, leaving it unannounced by
 * accessibility services.
 */
package org.dalralia.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

val libraryScreenTopBarSelectAll = @Composable {
    Icon(
        Icons.Default.SelectAll,
        contentDescription = null
    )
}
