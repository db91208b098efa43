/*
 * Pairs a localize helper with a view model so one Function3 can run one of two
 * SettingsTrackingScreenKt bodies.
 */
package ireader.presentation.ui.settings.tracking

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

// Forwards to one of several lambda bodies, chosen by the class id.
public class `SettingsTrackingScreenKt$$ExternalSyntheticLambda98`(public final val `$r8$classId`: Int,public final val `f$0`:  LocalizeHelper,public final val `f$1`:  SettingsTrackingViewModel) : Function3<Any?, Any?, Any?, Any?> {
  /**
   * The id comes first in the constructor but is not passed on. Each body gets the helper, then
   * the view model, then p0 to p2, and any id other than 0 picks the second body.
   */
  public override operator fun invoke(p0: Any?,p1: Any?,p2: Any?): Any? {
    return when (this.`$r8$classId`) {
          0 -> SettingsTrackingScreenKt.`$r8$lambda$WZOi7dvJF_wuIDgxhkdixLWMEzI`(this.`f$0` ,this.`f$1` ,p0 as LazyItemScope?,p1 as Composer?,p2 as Int)
          else -> SettingsTrackingScreenKt.`$r8$lambda$iwEapHYq1TMzRQv_UkV_JGl930Q`(this.`f$0` ,this.`f$1` ,p0 as LazyItemScope?,p1 as Composer?,p2 as Int)
        }
  }
}
