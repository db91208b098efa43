/*
 * Carries a localize helper, a view model and two string states so one Function3 can run any of
 * five SettingsTrackingScreenKt bodies chosen by id. Each body receives the four stored values in
 * constructor order, then the item scope, the composer and the Int passed to invoke.
 */
package ireader.presentation.ui.settings.tracking

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper

// Forwards to one of several lambda bodies, chosen by the class id.
public class `SettingsTrackingScreenKt$$ExternalSyntheticLambda92`(public final val `f$0`:  LocalizeHelper,public final val `f$1`:  SettingsTrackingViewModel,public final val `f$2`:  State<String>,public final val `f$3`:  State<String>,public final val `$r8$classId`: Int) : Function3<Any?, Any?, Any?, Any?> {
  /**
   * p0 and p1 may be null because they are cast to nullable types, but a null or non-Int p2
   * throws.
   */
  public override operator fun invoke(p0: Any?,p1: Any?,p2: Any?): Any? {
    return when (this.`$r8$classId`) {
          0 -> SettingsTrackingScreenKt.`$r8$lambda$6CKbJgPsjdkwe30_ITZ_GKDb_1s`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as LazyItemScope?,p1 as Composer?,p2 as Int)
          1 -> SettingsTrackingScreenKt.`$r8$lambda$S1auq1P3oP_Oxxe5YsXpmH7jxQo`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as LazyItemScope?,p1 as Composer?,p2 as Int)
          2 -> SettingsTrackingScreenKt.`$r8$lambda$6xQOYgXHkeDHvQPs2zSpFDZVBbc`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as LazyItemScope?,p1 as Composer?,p2 as Int)
          // Id 3 is the last explicit case. An id of 4, or any other id outside 0 to 3, runs the
          // final body.
          3 -> SettingsTrackingScreenKt.`$r8$lambda$lPpZ1sFqSX53QO37usBbxrJNSQw`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as LazyItemScope?,p1 as Composer?,p2 as Int)
          else -> SettingsTrackingScreenKt.`$r8$lambda$1PDW8Te6jAiBGzZ_SUH2FEhDeCk`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as LazyItemScope?,p1 as Composer?,p2 as Int)
        }
  }
}
