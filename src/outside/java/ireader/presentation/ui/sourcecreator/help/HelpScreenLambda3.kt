package ireader.presentation.ui.sourcecreator.help

import androidx.compose.foundation.lazy.LazyListScope
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.sourcecreator.wizard.sourceWizardItems

// Shared list-content lambda: classId 0 builds the help screen list, any other value the source wizard list.
class HelpScreenLambda3 private constructor(
  val classId: Int,
  val helper: LocalizeHelper,
  val onBackClick: () -> Unit,
  val onTopicClick: (String) -> Unit
) : Function1<LazyListScope, Unit> {

  // The argument order picks the target: helper first selects the source wizard.
  constructor(helper: LocalizeHelper, onBackClick: () -> Unit, onTopicClick: (String) -> Unit) :
    this(1, helper, onBackClick, onTopicClick)

  /**
   * Callback first selects the help screen (classId 0). Swapping the helper and onBackClick
   * arguments changes which list is built.
   */
  constructor(onBackClick: () -> Unit, helper: LocalizeHelper, onTopicClick: (String) -> Unit) :
    this(0, helper, onBackClick, onTopicClick)

  public override operator fun invoke(p1: LazyListScope) {
    // Any classId other than 0 falls to the wizard, so no value throws here.
    when (classId) {
      0 -> helpScreenItems(helper, onBackClick, onTopicClick, p1)
      else -> sourceWizardItems(helper, onBackClick, onTopicClick, p1)
    }
  }
}
