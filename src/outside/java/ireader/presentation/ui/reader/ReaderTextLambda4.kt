/*
 * Captures one ContinuesReaderPage call with all its arguments and replays it on invoke, so
 * Compose can re-run that composable with the same values.
 */
package ireader.presentation.ui.reader

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel

class ReaderTextLambda4(
  val modifier: Modifier,
  val interactionSource: MutableInteractionSource,
  val scrollState: LazyListState,
  val vm: ReaderScreenViewModel,
  val value: Float,
  val onPrev: Function0<Unit>,
  val onNext: Function0<Unit>,
  val toggleReaderMode: Function0<Unit>,
  val onChapterShown: Function1<Int, Unit>,
  val changed: Int,
  val defaults: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, force: Int) {
    // Only changed gets its low bit set and goes through updateChangedFlags; defaults is forwarded
    // as captured.
    ContinuesReaderPage(modifier, interactionSource, scrollState, vm, value, onPrev, onNext,
        toggleReaderMode, onChapterShown, composer, updateChangedFlags(changed or 1), defaults)
  }
}
