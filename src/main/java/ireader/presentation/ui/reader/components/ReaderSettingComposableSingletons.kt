package ireader.presentation.ui.reader.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.presentation.ui.component.components.Build
import ireader.presentation.ui.component.components.Components

/**
 * The LazyItemScope receivers let these lambdas serve directly as lazy-list item content, created
 * once and reused.
 */
object ReaderSettingComposableSingletons {
  internal val lambda1: @Composable LazyItemScope.() -> Unit = @Composable {
    Spacer(
      modifier = Modifier.height(16.dp),
    )
  }
  internal val lambda2: @Composable LazyItemScope.() -> Unit = @Composable {
    Build(
      component = Components.Space,
    )
  }
  internal val lambda3: @Composable LazyItemScope.() -> Unit = @Composable {
    Spacer(
      modifier = Modifier.height(height = 100.dp),
    )
  }
  /**
   * lambda4 has no LazyItemScope receiver because it is used as Components.Dynamic content, not as
   * a list item itself.
   */
  internal val lambda4: @Composable () -> Unit = @Composable {
    Spacer(
      modifier = Modifier.height(16.dp),
    )
  }
  internal val lambda5: @Composable LazyItemScope.() -> Unit = @Composable {
    Build(
      component = Components.Dynamic(content = lambda4),
    )
  }
  internal val lambda6: @Composable LazyItemScope.() -> Unit = @Composable {
    Build(
      component = Components.Space,
    )
  }
}
