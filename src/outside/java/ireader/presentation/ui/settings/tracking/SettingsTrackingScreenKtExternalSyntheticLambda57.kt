/*
 * Pairs a view model with an id so one Function2 can run one of four bodies in
 * SettingsTrackingScreenKt.
 */
package ireader.presentation.ui.settings.tracking

import androidx.compose.runtime.Composer

// Forwards to one of several lambda bodies, chosen by the class id.
public class `SettingsTrackingScreenKt$$ExternalSyntheticLambda57`(public final val `f$0`:  SettingsTrackingViewModel,public final val `$r8$classId`: Int) : Function2<Any?, Any?, Any?> {
  /**
   * The argument types depend on the id. Id 0 casts p0 to Composer? and p1 to a non-null Int,
   * while every other id casts both to String?, so passing the wrong kind of argument for the
   * chosen id throws.
   */
  public override operator fun invoke(p0: Any?,p1: Any?): Any? {
    return when (this.`$r8$classId`) {
          0 -> SettingsTrackingScreenKt.`$r8$lambda$c4yVGBnVyE_uEcxKSr_bRdpAe0w`(this.`f$0` ,p0 as Composer?,p1 as Int)
          1 -> SettingsTrackingScreenKt.`$r8$lambda$NTKebF_hxus9c6esIt9JWJqUuLc`(this.`f$0` ,p0 as String?,p1 as String?)
          2 -> SettingsTrackingScreenKt.`$r8$lambda$jwGoggcL_JaC4PRoRUeNYKOqD1o`(this.`f$0` ,p0 as String?,p1 as String?)
          else -> SettingsTrackingScreenKt.`$r8$lambda$uDW4HOM6q6Q2e5Ummb0Rg10PPto`(this.`f$0` ,p0 as String?,p1 as String?)
        }
  }
}
