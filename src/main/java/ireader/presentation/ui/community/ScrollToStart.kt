/*
 * Animates a lazy list back to its first item, suspending until the scroll ends.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.lazy.LazyListState

/**
 * Suspends until the animated scroll to item 0 finishes or is cancelled.
 */
internal suspend fun scrollToStart(listState: LazyListState) {
    listState.animateScrollToItem(0)
}
