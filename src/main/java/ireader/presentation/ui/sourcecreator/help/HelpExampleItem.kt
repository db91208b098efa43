package ireader.presentation.ui.sourcecreator.help

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import ireader.domain.usersource.help.SourceCreatorHelp

class HelpExampleItem(internal val items: List<SourceCreatorHelp.HelpExample>) {
  @Composable
  public operator fun invoke(
    scope: LazyItemScope,
    index: Int
  ) {
    // index is the lazy-list index and must lie within items, or this throws.
    val example = items[index]
    ExampleCard(example)
  }
}
