/*
 * Routes one incoming value to one of several state-update handlers, each given the same
 * MutableState. classId picks the handler and also how p1 is cast: ids 0 to 4 and 8 expect a
 * String, 5 to 7 a Boolean, and any other id a SourceCreatorHelp.HelpTopic.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.runtime.MutableState
import ireader.domain.usersource.help.SourceCreatorHelp
import ireader.presentation.ui.settings.translation.engineConfigTextChange1
import ireader.presentation.ui.settings.translation.engineConfigTextChange2
import ireader.presentation.ui.settings.translation.engineConfigTextChange3
import ireader.presentation.ui.settings.translation.engineConfigTextChange4
import ireader.presentation.ui.settings.translation.engineConfigToggle1
import ireader.presentation.ui.settings.translation.engineConfigToggle2
import ireader.presentation.ui.settings.translation.engineConfigToggle3
import ireader.presentation.ui.sourcecreator.components.sourceCreatorComponentsTextChange

// Shared state-updating callback; classId selects the handler and the expected argument type.
class HelpScreenLambda31(val state: MutableState<*>, val classId: Int) : Function1<Any?, Unit> {
  /**
   * A null or mismatched p1 throws at the cast before the handler runs. For example, id 5 given
   * the String "on" fails.
   */
  public override operator fun invoke(p1: Any?) {
    when (classId) {
      0 -> onSearchQueryChange(state, p1 as String)
      1 -> engineConfigTextChange1(state, p1 as String)
      2 -> engineConfigTextChange2(state, p1 as String)
      3 -> engineConfigTextChange3(state, p1 as String)
      4 -> engineConfigTextChange4(state, p1 as String)
      5 -> engineConfigToggle1(state, p1 as Boolean)
      6 -> engineConfigToggle2(state, p1 as Boolean)
      7 -> engineConfigToggle3(state, p1 as Boolean)
      8 -> sourceCreatorComponentsTextChange(state, p1 as String)
      else -> onHelpTopicSelect(state, p1 as SourceCreatorHelp.HelpTopic)
    }
  }
}
