/*
 * Bundles one view model and two string states with a numeric id so a single Function3 can stand
 * in for five different bodies in SettingsTrackingScreenKt. The invoke method picks the body by id
 * and passes the three stored values ahead of its own three arguments.
 */
package ireader.presentation.ui.settings.tracking

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

// Forwards to one of several lambda bodies, chosen by the class id.
public class `SettingsTrackingScreenKt$$ExternalSyntheticLambda101`(public final val `f$0`:  SettingsTrackingViewModel,public final val `f$1`:  State<String>,public final val `f$2`:  State<String>,public final val `$r8$classId`:  Int) : Function3<Any?, Any?, Any?, Any?> {
  /**
   * The id is fixed when the object is built, so one instance always runs the same body. p0 may be
   * null or a LazyItemScope, but p2 must be a non-null Int or the cast throws.
   */
  public override operator fun invoke(p0: Any?,p1: Any?,p2: Any?): Any? {
    return when (this.`$r8$classId`) {
          0 -> SettingsTrackingScreenKt.`$r8$lambda$hrndE_c2jEGhnlETSi84UqVcloE`(this.`f$0` ,this.`f$1` ,this.`f$2` ,p0 as LazyItemScope?,p1 as Composer?,p2 as Int)
          1 -> SettingsTrackingScreenKt.`$r8$lambda$GP2aUtBCMe_FmhwcFpCRyP5bIwo`(this.`f$0` ,this.`f$1` ,this.`f$2` ,p0 as LazyItemScope?,p1 as Composer?,p2 as Int)
          2 -> SettingsTrackingScreenKt.`$r8$lambda$xnYZnfD0sBSCL5ZpiWfU3w1gAW8`(this.`f$0` ,this.`f$1` ,this.`f$2` ,p0 as LazyItemScope?,p1 as Composer?,p2 as Int)
          3 -> SettingsTrackingScreenKt.`$r8$lambda$jmMN7a_jGDMaHlqM492cDWbWymY`(this.`f$0` ,this.`f$1` ,this.`f$2` ,p0 as LazyItemScope?,p1 as Composer?,p2 as Int)
          else -> SettingsTrackingScreenKt.`$r8$lambda$iPOBbZlY3JzWomkHOwXes__w3Fg`(this.`f$0` ,this.`f$1` ,this.`f$2` ,p0 as LazyItemScope?,p1 as Composer?,p2 as Int)
        }
  }
}
