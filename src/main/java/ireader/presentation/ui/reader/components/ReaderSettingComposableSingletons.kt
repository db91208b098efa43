/*
 * Holds spacer composables for a reader settings list as fields of one object. Most take a
 * LazyItemScope receiver so they can be used directly as item content. bottomSpacerRow wraps the
 * receiver-less bottomSpacer in Components.Dynamic and hands it to Build.
 */
package ireader.presentation.ui.reader.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.presentation.ui.component.components.Build
import ireader.presentation.ui.component.components.Components

object ReaderSettingComposableSingletons {
  internal val topSpacer: @Composable LazyItemScope.() -> Unit = @Composable {
    Spacer(
      modifier = Modifier.height(16.dp),
    )
  }
  /**
   * Same body as userFontsSpace: both pass Components.Space to Build, so no height is set here,
   * unlike the Spacer-based fields.
   */
  internal val fontSectionSpace: @Composable LazyItemScope.() -> Unit = @Composable {
    Build(
      component = Components.Space,
    )
  }
  /**
   * At 100 dp this gap is over six times the 16 dp used by topSpacer and bottomSpacer.
   */
  internal val tallSpacer: @Composable LazyItemScope.() -> Unit = @Composable {
    Spacer(
      modifier = Modifier.height(height = 100.dp),
    )
  }
  /**
   * bottomSpacer has no LazyItemScope receiver because it is used as Components.Dynamic content, not as
   * a list item itself.
   */
  internal val bottomSpacer: @Composable () -> Unit = @Composable {
    Spacer(
      modifier = Modifier.height(16.dp),
    )
  }
  internal val bottomSpacerRow: @Composable LazyItemScope.() -> Unit = @Composable {
    Build(
      component = Components.Dynamic(content = bottomSpacer),
    )
  }
  internal val userFontsSpace: @Composable LazyItemScope.() -> Unit = @Composable {
    Build(
      component = Components.Space,
    )
  }
}
