/*
 * Stores a two-argument function, two mutable states and a localize helper with an id, so one
 * Function2 can run a body from SettingsTrackingScreenKt, SourceLoginDialogKt or
 * WriteReviewDialogKt. Every body takes the four stored values in the same order, followed by p0
 * and p1.
 */
package ireader.presentation.ui.settings.tracking

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.sources.extension.composables.SourceLoginDialogKt
import ireader.presentation.ui.plugins.details.components.WriteReviewDialogKt

// Forwards to one of several lambda bodies, chosen by the class id.
public class `SettingsTrackingScreenKt$$ExternalSyntheticLambda60`(public final val `f$0`:  Function2<*, *, *>,public final val `f$1`:  MutableState<*>,public final val `f$2`:  MutableState<*>,public final val `f$3`: LocalizeHelper,public final val `$r8$classId`: Int) : Function2<Any?, Any?, Any?> {
  /**
   * The states are stored as object references, so a body that writes to `f$1` or `f$2` changes
   * the same state object the creator holds.
   */
  public override operator fun invoke(p0: Any?,p1: Any?): Any? {
    return when (this.`$r8$classId`) {
          0 -> SettingsTrackingScreenKt.`$r8$lambda$vfEG4yOyxNblIBfCVCagvyUJR3E`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as Composer?,p1 as Int)
          // Ids 1 and 2 leave SettingsTrackingScreenKt for the two dialog classes. Ids 0 and 3,
          // and every id outside 0 to 3, stay in SettingsTrackingScreenKt.
          1 -> SourceLoginDialogKt.`$r8$lambda$6c4uN4o0Pw4JMRRzUvDUO27ZTDo`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as Composer?,p1 as Int)
          2 -> WriteReviewDialogKt.`$r8$lambda$gD9DaJOfw8ix7XWQN3NbLQIh5u4`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as Composer?,p1 as Int)
          3 -> SettingsTrackingScreenKt.`$r8$lambda$19Ab0jVTU0LjkIFWB5tk1qmqebU`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as Composer?,p1 as Int)
          else -> SettingsTrackingScreenKt.`$r8$lambda$iSatkCzIDC33OTGCrknljEquQWU`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as Composer?,p1 as Int)
        }
  }
}
