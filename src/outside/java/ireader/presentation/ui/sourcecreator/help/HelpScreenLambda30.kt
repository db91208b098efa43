/*
 * Bundles one LocalizeHelper with a numeric classId, so one class can serve as many composable
 * content lambdas. Those lambdas span help, translation settings, source creator, user sources,
 * auto-detect, component and import screens. When invoked, it picks one content function by
 * classId and passes it the helper along with the Composer and Int it received. Ids 0 through 28
 * each map to exactly one function, and every other id falls through to sourceImportContent4.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.settings.translation.translationSettingsContent1
import ireader.presentation.ui.settings.translation.translationSettingsContent2
import ireader.presentation.ui.sourcecreator.sourceCreatorContent1
import ireader.presentation.ui.sourcecreator.sourceCreatorContent2
import ireader.presentation.ui.sourcecreator.userSourcesListContent1
import ireader.presentation.ui.sourcecreator.userSourcesListContent2
import ireader.presentation.ui.sourcecreator.userSourcesListContent3
import ireader.presentation.ui.sourcecreator.userSourcesListContent4
import ireader.presentation.ui.sourcecreator.userSourcesListContent5
import ireader.presentation.ui.sourcecreator.userSourcesListContent6
import ireader.presentation.ui.sourcecreator.userSourcesListContent7
import ireader.presentation.ui.sourcecreator.userSourcesListContent8
import ireader.presentation.ui.sourcecreator.userSourcesListContent9
import ireader.presentation.ui.sourcecreator.userSourcesListContent10
import ireader.presentation.ui.sourcecreator.userSourcesListContent11
import ireader.presentation.ui.sourcecreator.autodetect.autoDetectContent1
import ireader.presentation.ui.sourcecreator.autodetect.autoDetectContent2
import ireader.presentation.ui.sourcecreator.autodetect.autoDetectContent3
import ireader.presentation.ui.sourcecreator.components.helpComponentsContent1
import ireader.presentation.ui.sourcecreator.components.helpComponentsContent2
import ireader.presentation.ui.sourcecreator.components.helpComponentsContent3
import ireader.presentation.ui.sourcecreator.components.sourceCreatorComponentsContent1
import ireader.presentation.ui.sourcecreator.components.sourceCreatorComponentsContent2
import ireader.presentation.ui.sourcecreator.import_.sourceImportContent1
import ireader.presentation.ui.sourcecreator.import_.sourceImportContent2
import ireader.presentation.ui.sourcecreator.import_.sourceImportContent3
import ireader.presentation.ui.sourcecreator.import_.sourceImportContent4

// Shared composable lambda; classId selects which body runs with the captured helper.
class HelpScreenLambda30(val classId: Int, val helper: LocalizeHelper) : Function2<Composer, Int, Unit> {
  /**
   * Both arguments go to the chosen function unchanged. The instance holds only helper and classId
   * and keeps nothing from one call to the next.
   */
  public override operator fun invoke(p1: Composer, p2: Int) {
    // The mapping from id to function is positional, so renumbering or inserting a branch changes
    // which screen every existing caller renders. For example, HelpScreenLambda30(16, helper) runs
    // autoDetectContent1, while 29, 100 and -1 all reach the else branch.
    when (classId) {
      0 -> helpScreenContent(helper, p1, p2)
      1 -> translationSettingsContent1(helper, p1, p2)
      2 -> translationSettingsContent2(helper, p1, p2)
      3 -> sourceCreatorContent1(helper, p1, p2)
      4 -> sourceCreatorContent2(helper, p1, p2)
      5 -> userSourcesListContent1(helper, p1, p2)
      6 -> userSourcesListContent2(helper, p1, p2)
      7 -> userSourcesListContent3(helper, p1, p2)
      8 -> userSourcesListContent4(helper, p1, p2)
      9 -> userSourcesListContent5(helper, p1, p2)
      10 -> userSourcesListContent6(helper, p1, p2)
      11 -> userSourcesListContent7(helper, p1, p2)
      12 -> userSourcesListContent8(helper, p1, p2)
      13 -> userSourcesListContent9(helper, p1, p2)
      14 -> userSourcesListContent10(helper, p1, p2)
      15 -> userSourcesListContent11(helper, p1, p2)
      16 -> autoDetectContent1(helper, p1, p2)
      17 -> autoDetectContent2(helper, p1, p2)
      18 -> autoDetectContent3(helper, p1, p2)
      19 -> helpComponentsContent1(helper, p1, p2)
      20 -> helpComponentsContent2(helper, p1, p2)
      21 -> helpComponentsContent3(helper, p1, p2)
      22 -> sourceCreatorComponentsContent1(helper, p1, p2)
      23 -> sourceCreatorComponentsContent2(helper, p1, p2)
      24 -> interactiveTutorialContent1(helper, p1, p2)
      25 -> interactiveTutorialContent2(helper, p1, p2)
      26 -> sourceImportContent1(helper, p1, p2)
      27 -> sourceImportContent2(helper, p1, p2)
      // 28 is the last explicit id. sourceImportContent4 has no number of its own, so any
      // unmatched id, including a mistyped one, quietly renders it instead of failing.
      28 -> sourceImportContent3(helper, p1, p2)
      else -> sourceImportContent4(helper, p1, p2)
    }
  }
}
