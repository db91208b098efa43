package ireader.presentation.ui.settings.tracking

// Forwards to one of several lambda bodies, chosen by the class id.
public class `SettingsTrackingScreenKt$$ExternalSyntheticLambda125`(public final val `f$0`:  SettingsTrackingViewModel,public final val `$r8$classId`: Int) : Function1<Any?, Any?> {
  public override operator fun invoke(p0: Any?): Any? {
    // Any id other than 0 runs the second body. p0 must be a String or null, or the cast throws.
    return when (this.`$r8$classId`) {
          0 -> SettingsTrackingScreenKt.`$r8$lambda$cThIoGZhtZpYoEjSBrBhDCq1Ktg`(this.`f$0` ,p0 as String?)
          else -> SettingsTrackingScreenKt.`$r8$lambda$GulgVw_qIp3Ads2MTzytRP9sQQc`(this.`f$0` ,p0 as String?)
        }
  }
}
