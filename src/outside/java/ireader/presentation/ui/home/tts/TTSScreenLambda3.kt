/*
 * Holds every argument of one TTSScreen call and replays that call when invoked as a composable
 * lambda. The call can therefore be stored and re-run later with the same model, states and
 * callbacks.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ireader.core.source.Source
import ireader.domain.models.entities.Chapter

/** Re-invokes [TTSScreen] with the captured arguments. */
class TTSScreenLambda3(
    private val modifier: Modifier,
    private val model: TTSViewModel,
    private val source: Source?,
    private val drawerState: DrawerState,
    private val onChapter: (Chapter) -> Unit,
    private val onPopStack: () -> Unit,
    private val onPlay: () -> Unit,
    private val bottomSheetState: ModalBottomSheetState,
    private val lazyState: LazyListState,
    private val paddingValues: PaddingValues,
    private val changed: Int,
    private val defaults: Int,
) : @Composable () -> Unit {
    /**
     * Passes the ten values from modifier through paddingValues by position, so their order here
     * must match TTSScreen's parameter order. The result is TTSScreen's Unit.
     */
    @Composable
    override fun invoke() = TTSScreen(
        modifier,
        model,
        source,
        drawerState,
        onChapter,
        onPopStack,
        onPlay,
        bottomSheetState,
        lazyState,
        paddingValues,
    )
}
