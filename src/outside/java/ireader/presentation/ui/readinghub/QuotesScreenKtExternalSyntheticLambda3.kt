/*
 * Captures a Quote and a LocalizeHelper, and on invoke passes them with the Composer and the Int
 * to a quotes, reading buddy or reading hub composable, chosen by the id.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.runtime.Composer
import ireader.domain.models.quote.Quote
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.readingbuddy.ReadingBuddyScreenKt
import kotlin.jvm.functions.Function2

// $r8$classId selects which composable this lambda forwards to.
public class `QuotesScreenKt$$ExternalSyntheticLambda3` : Function2<Any?, Any?, Any?> {
  @JvmField public val `$r8$classId`: Int
  @JvmField public val `f$0`: Quote
  @JvmField public val `f$1`: LocalizeHelper

  /**
   * The id comes from the caller, unlike the fixed ids set by the other classes' typed
   * constructors.
   */
  public constructor(quote: Quote, helper: LocalizeHelper, classId: Int) {
    `$r8$classId` = classId
    `f$0` = quote
    `f$1` = helper
  }

  public override operator fun invoke(p1: Any?, p2: Any?): Any? {
    val classId = `$r8$classId`
    val composer = p1 as Composer
    val intValue = p2 as Int
    // Id 0 goes to quotes and id 1 to reading buddy. Any other id goes to reading hub.
    return when (classId) {
      0 -> QuotesScreenKt.`$r8$lambda$le7YA4we_4wu8n9suTqhJnp7Hi8`(`f$0`, `f$1`, composer, intValue)
      1 -> ReadingBuddyScreenKt.`$r8$lambda$duu3sPQLmO1iEMTspDy7vGF_yFM`(`f$0`, `f$1`, composer, intValue)
      else -> ReadingHubScreenKt.`$r8$lambda$d_Plc1oz8YEu4YihSzLUV9kSutY`(`f$0`, `f$1`, composer, intValue)
    }
  }
}
