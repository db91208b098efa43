/*
 * Draws a row with a previous button, a stepped slider and a next button. While the user drags,
 * the slider keeps its own value and reports the chosen index through onSliderFinished only when
 * the drag ends. The buttons call onPrev and onNext directly.
 */
package ireader.presentation.ui.reader.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.presentation.ui.component.reusable_composable.AppIcon

/**
 * Moves through a book's chapters: previous, a slider over the chapter positions, next.
 * [currentIndex] is the shown chapter's position among [chapterCount] chapters.
 */
@Composable
fun ChaptersSlider(
    chapterCount: Int = 0,
    currentIndex: Int = 0,
    onPrev: () -> Unit = {},
    onNext: () -> Unit = {},
    onSliderFinished: (Int) -> Unit = {},
) {
    // Keyed on currentIndex, so a new index from the caller resets any dragged value.
    var sliderValue by remember(currentIndex) { mutableStateOf(currentIndex.toFloat()) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onPrev, enabled = currentIndex > 0, content = ChaptersSliderComposableSingletons.previousChapterIcon)
        // The range is 0 to chapterCount - 1, widened to at least 0 to 1. With chapterCount - 2
        // steps there is one stop per chapter: 5 chapters give the range 0 to 4 with 3 steps, so
        // the stops are 0, 1, 2, 3 and 4 and toInt yields whole indices. The slider is disabled
        // with one chapter or none.
        Slider(
            value = sliderValue,
            onValueChange = { sliderValue = it },
            onValueChangeFinished = { onSliderFinished(sliderValue.toInt()) },
            valueRange = 0f..(chapterCount - 1).coerceAtLeast(1).toFloat(),
            steps = (chapterCount - 2).coerceAtLeast(0),
            enabled = chapterCount > 1,
            modifier = Modifier.weight(1f),
        )
        // Enabled only below the last index; with zero chapters both buttons are disabled.
        IconButton(onClick = onNext, enabled = currentIndex < chapterCount - 1) {
            AppIcon(Icons.Default.ArrowForward, contentDescription = "Next Chapter")
        }
    }
}
