/*
 * Answers one question about a LazyListState, chosen by the query number fixed at construction,
 * and returns the answer boxed as Any, so callers must cast or compare it. Query 0 gives the
 * layout info, 1 the first visible index, 2 the visible fraction of the whole list, 3 whether the
 * last visible item's bottom edge lies inside the viewport, and any other number the first item's
 * scroll offset. ReaderText reads query 3 inside derivedStateOf and compares the result with true.
 */
package ireader.presentation.ui.reader

import androidx.compose.foundation.lazy.LazyListState

class ReaderListQuery(
  val state: LazyListState,
  val query: Int,
) : Function0<Any> {
  override fun invoke(): Any {
    when (this.query) {
      0 -> {
        return state.layoutInfo
      }
      1 -> {
        return state.firstVisibleItemIndex
      }
      2 -> {
        // Fraction of the whole list that is currently visible.
        val layoutInfo = state.layoutInfo
        val totalItemsCount = layoutInfo.totalItemsCount
        // An empty list skips the block below and returns 0. The variable is also reused for the
        // last item's visible share before it holds the final result.
        var fraction = 0.0f
        if (totalItemsCount != 0) {
          val firstItem = layoutInfo.visibleItemsInfo.first()
          // Hidden share of the first item, e.g. offset -50 on a 200px item gives 0.25.
          val firstHidden =
              if (firstItem.size == 0) 0.0f else -firstItem.offset.toFloat() / firstItem.size
          val lastItem = layoutInfo.visibleItemsInfo.last()
          val viewportEndOffset = layoutInfo.viewportEndOffset
          // A last item of size zero leaves fraction at 0, so lastHidden becomes 1 and the whole
          // item counts as hidden.
          if (lastItem.size != 0) {
            // Visible share of the last item, e.g. viewport end 1000, offset 900, size 400 gives
            // 0.25, so lastHidden is 0.75.
            fraction = (viewportEndOffset - lastItem.offset).toFloat() / lastItem.size
          }
          val lastHidden = 1.0f - fraction
          // With 3 visible items, 0.25 + 0.75 hidden and 20 items in total, this gives 2 / 20 =
          // 0.1.
          fraction = (layoutInfo.visibleItemsInfo.size - firstHidden - lastHidden) /
              layoutInfo.totalItemsCount
        }
        return fraction
      }
      3 -> {
        val lastItem = state.layoutInfo.visibleItemsInfo.lastOrNull()
        return if (lastItem != null) {
          // True when the last visible item ends inside the viewport. No visible item also counts
          // as true.
          lastItem.offset + lastItem.size <= state.layoutInfo.viewportEndOffset
        } else {
          true
        }
      }
      else -> {
        return state.firstVisibleItemScrollOffset
      }
    }
  }
}
