/*
 * Holds every argument of one ReaderText call and replays that call when invoked with a Composer,
 * so Compose can re-run the reader text composable with the same values.
 */
package ireader.presentation.ui.reader

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import ireader.presentation.ui.reader.reverse_swip_refresh.SwipeRefreshState
import ireader.presentation.ui.reader.viewmodel.ReaderScreenState
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel

/**
 * Fields follow ReaderText's parameter order; changed and changed1 are its two change masks and
 * defaults is its default-argument mask.
 */
class ReaderTextLambda1(
  val modifier: Modifier,
  val vm: ReaderScreenViewModel,
  val uiState: ReaderScreenState,
  val onNext: Function0<Unit>,
  val onPrev: Function0<Unit>,
  val swipeState: SwipeRefreshState,
  val scrollState: ScrollState,
  val lazyListState: LazyListState,
  val modalState: ModalBottomSheetState,
  val toggleReaderMode: Function0<Unit>,
  val onChapterShown: Function1<Int, Unit>,
  val changed: Int,
  val changed1: Int,
  val defaults: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, force: Int) {
    // Only the first mask gets its low bit set before updateChangedFlags; changed1 goes through
    // updateChangedFlags unchanged and defaults is passed as captured.
    ReaderText(modifier, vm, uiState, onNext, onPrev, swipeState, scrollState, lazyListState,
        modalState, toggleReaderMode, onChapterShown, composer, updateChangedFlags(changed or 1),
        updateChangedFlags(changed1), defaults)
  }
}
