/*
 * Holds a string, a no-argument callback, a Function2 taking Composer? and Int, and an Int, so one
 * Function2 can run bodies in SettingsTrackingScreenKt or SourceLoginDialogKt.
 */
package ireader.presentation.ui.settings.tracking

import androidx.compose.runtime.Composer
import ireader.presentation.ui.home.sources.extension.composables.SourceLoginDialogKt

// Forwards to one of several lambda bodies, chosen by the class id.
public class `SettingsTrackingScreenKt$$ExternalSyntheticLambda63`(public final val `f$0`:  String,public final val `f$1`:  Function0<Unit>,public final val `f$2`:  Function2<Composer?, Int, Unit>,public final val `f$3`: Int,public final val `$r8$classId`: Int) : Function2<Any?, Any?, Any?> {
  /**
   * Only id 1 goes to SourceLoginDialogKt. Ids 0 and 2, and any others, stay in
   * SettingsTrackingScreenKt, and every body receives the four stored values before p0 and p1.
   */
  public override operator fun invoke(p0: Any?,p1: Any?): Any? {
    return when (this.`$r8$classId`) {
          0 -> SettingsTrackingScreenKt.`$r8$lambda$vzwuaFzKoNKrbTDcIqMxTQ3Xb_o`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as Composer?,p1 as Int)
          1 -> SourceLoginDialogKt.`$r8$lambda$d1aNoLezpHkyS7MgJfiidYF5hbA`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as Composer?,p1 as Int)
          else -> SettingsTrackingScreenKt.`$r8$lambda$Vo4zY0JcWBYHa_P9BKP1bvw_vCI`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,p0 as Composer?,p1 as Int)
        }
  }
}
