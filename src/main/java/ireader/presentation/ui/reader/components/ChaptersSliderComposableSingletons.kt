/*
 * Keeps two composable lambdas as fields of one object, so each use gets the same instance: an
 * arrow icon labelled "Previous Chapter", and a wrapper calling ChaptersSlider without arguments.
 */
package ireader.presentation.ui.reader.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import ireader.presentation.ui.component.reusable_composable.AppIcon

object ChaptersSliderComposableSingletons {
  internal val previousChapterIcon: @Composable () -> Unit = @Composable {
    AppIcon(
      imageVector = Icons.Default.ArrowBack,
      contentDescription = "Previous Chapter",
    )
  }
  internal val chaptersSlider: @Composable () -> Unit = @Composable { 
    ChaptersSlider()
   }
}
