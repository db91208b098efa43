package ireader.presentation.ui.settings.admin

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/** Requests the next page once the last visible row is within five rows of the end. */
internal suspend fun collectLoadMoreUsers(
  listState: LazyListState,
  viewModel: AdminUserPanelViewModel,
  state: State<AdminUserPanelState>,
) {
  // Emits only when the index changes, so a list at rest does not request again.
  snapshotFlow { listState.lastVisibleIndex }
      .collect { lastIndex ->
        if (lastIndex == null || lastIndex < state.value.users.size - 5) return@collect
        // With 40 users, last indices 35 and up reach here. With under five users, any visible row
        // does.
        viewModel.loadMoreUsers()
      }
}

internal val LazyListState.lastVisibleIndex: Int?
  get() = layoutInfo.visibleItemsInfo.lastOrNull()?.index
