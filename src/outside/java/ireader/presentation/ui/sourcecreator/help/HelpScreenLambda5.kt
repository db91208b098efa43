/*
 * Binds one HelpExample to a composable body: classId 0 uses helpScreenExample, 1 uses
 * helpComponentsExample1 and any other id uses helpComponentsExample2.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.runtime.Composer
import ireader.domain.usersource.help.SourceCreatorHelp
import ireader.presentation.ui.sourcecreator.components.helpComponentsExample1
import ireader.presentation.ui.sourcecreator.components.helpComponentsExample2

// Shared composable lambda over one example; classId selects which body runs.
class HelpScreenLambda5(val example: SourceCreatorHelp.HelpExample, val classId: Int) : Function2<Composer, Int, Unit> {
  /**
   * The Composer and Int are passed through unchanged together with the captured example.
   */
  public override operator fun invoke(p1: Composer, p2: Int) {
    when (classId) {
      0 -> helpScreenExample(example, p1, p2)
      1 -> helpComponentsExample1(example, p1, p2)
      else -> helpComponentsExample2(example, p1, p2)
    }
  }
}
