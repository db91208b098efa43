/*
 * Holds a localize helper and a view model so one Function2 can run any of three bodies in
 * SettingsTrackingScreenKt, picked by the id.
 */
package ireader.presentation.ui.settings.tracking

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

// Forwards to one of several lambda bodies, chosen by the class id.
public class `SettingsTrackingScreenKt$$ExternalSyntheticLambda121`(public final val `$r8$classId`: Int,public final val `f$1`:  LocalizeHelper,public final val `f$0`:  SettingsTrackingViewModel) : Function2<Any?, Any?, Any?> {
  /**
   * Each body gets the view model first and the helper second, the reverse of the constructor
   * order. Any id other than 0 or 1 runs the last body.
   */
  public override operator fun invoke(p0: Any?,p1: Any?): Any? {
    return when (this.`$r8$classId`) {
          0 -> SettingsTrackingScreenKt.`$r8$lambda$P6GoyRi3x8olTD2QDVJYdU0gaWk`(this.`f$0` ,this.`f$1` ,p0 as Composer?,p1 as Int)
          1 -> SettingsTrackingScreenKt.`$r8$lambda$ZQ3VYlcAp892_4vFcDlyHPAcGCM`(this.`f$0` ,this.`f$1` ,p0 as Composer?,p1 as Int)
          else -> SettingsTrackingScreenKt.`$r8$lambda$j1qucKDoCy72hNQUch5mPN7VS1w`(this.`f$0` ,this.`f$1` ,p0 as Composer?,p1 as Int)
        }
  }
}
