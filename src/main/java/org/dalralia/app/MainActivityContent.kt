/*
 * Innermost layer of the activity's composition: renders the shared CommonNavHost as screen
 * content.
 */
package org.dalralia.app

import androidx.compose.runtime.Composable
import ireader.presentation.core.CommonNavHost

val mainActivityContent: @Composable (() -> Unit) =  {
    CommonNavHost()
}
