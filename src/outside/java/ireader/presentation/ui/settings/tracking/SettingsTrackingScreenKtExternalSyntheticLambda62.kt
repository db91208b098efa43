/*
 * Keeps a string and three mutable states so one Function2 can run one of two
 * SettingsTrackingScreenKt bodies.
 */
package ireader.presentation.ui.settings.tracking

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// Forwards to one of several lambda bodies, chosen by the class id.
public class `SettingsTrackingScreenKt$$ExternalSyntheticLambda62`(public final val `f$0`:  String,public final val `f$1`:  MutableState<*>,public final val `f$2`:  MutableState<*>,public final val `f$3`:  MutableState<*>,public final val `$r8$classId`: Int) : Function2<Any?, Any?, Any?> {
  /**
   * Id 0 picks the first body and any other id picks the second. p1 must be a non-null Int, while
   * p0 may be null.
   */
  public override operator fun invoke(p0: Any?,p1: Any?): Any? {
    return when (this.`$r8$classId`) {
          0 -> SettingsTrackingScreenKt.`$r8$lambda$_MbSduzwjAjOy5FWxH2hOieKBYA`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as Composer?,p1 as Int)
          else -> SettingsTrackingScreenKt.`$r8$lambda$WRZAyktetG8_NlChpBP6QKxGwE8`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as Composer?,p1 as Int)
        }
  }
}
