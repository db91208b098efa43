/*
 * Stores two strings, two function values and an Int so one Function2 can run a body from either
 * SettingsTrackingScreenKt or ChapterArtGeneratorButtonKt.
 */
package ireader.presentation.ui.settings.tracking

import androidx.compose.runtime.Composer
import ireader.presentation.ui.reader.components.ChapterArtGeneratorButtonKt

// Forwards to one of several lambda bodies, chosen by the class id.
public class `SettingsTrackingScreenKt$$ExternalSyntheticLambda17`(public final val `f$0`:  String,public final val `f$1`:  String,public final val `f$2`:  Function0<*>,public final val `f$3`:  Function1<*, *>,public final val `f$4`: Int,public final val `$r8$classId`: Int) : Function2<Any?, Any?, Any?> {
  /**
   * Only id 0 reaches SettingsTrackingScreenKt. Every other id, negative ones included, runs the
   * ChapterArtGeneratorButtonKt body, which gets the same five stored values in the same order
   * before p0 and p1.
   */
  public override operator fun invoke(p0: Any?,p1: Any?): Any? {
    return when (this.`$r8$classId`) {
          0 -> SettingsTrackingScreenKt.`$r8$lambda$lc_6QPLP_BfTd8_N__TOTQqf6rM`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,this.`f$4` ,p0 as Composer?,p1 as Int)
          else -> ChapterArtGeneratorButtonKt.`$r8$lambda$k_F_m044y2r3o5B1patBLvGfpW0`(this.`f$0` ,this.`f$1` ,this.`f$2` ,this.`f$3` ,this.`f$4` ,p0 as Composer?,p1 as Int)
        }
  }
}
