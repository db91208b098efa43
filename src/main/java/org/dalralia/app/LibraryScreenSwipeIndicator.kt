/*
 * Supplies a composable whose state and trigger-distance parameters match the indicator slot of an
 * Accompanist SwipeRefresh. It draws the standard refresh spinner, scaled while pulled, in the
 * current Material 3 background and primaryContainer colors.
 */
package org.dalralia.app

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

val libraryScreenSwipeIndicator = @Composable { state: SwipeRefreshState, refreshTriggerDistance: Dp ->
    SwipeRefreshIndicator(
        state = state,
        refreshTriggerDistance = refreshTriggerDistance,
        scale = true,
        backgroundColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.primaryContainer,
        elevation = 8.dp
    )

}
