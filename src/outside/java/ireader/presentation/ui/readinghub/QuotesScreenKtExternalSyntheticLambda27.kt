/*
 * A three-argument function used as column content: p1 is a ColumnScope, p2 a Composer and p3 an
 * Int. It forwards these together with a LocalizeHelper and two captured values to a quotes screen
 * composable (id 0) or a reading hub composable (id 1). The two constructors decide both the id
 * and what `f$1` and `f$2` hold.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ireader.domain.models.quote.QuoteCardStyle
import ireader.i18n.LocalizeHelper
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3

// $r8$classId selects which composable this lambda forwards to.
public class `QuotesScreenKt$$ExternalSyntheticLambda27` : Function3<Any?, Any?, Any?, Any?> {
  @JvmField public val `$r8$classId`: Int
  /**
   * Both constructors store the helper here, and both branches pass it first.
   */
  @JvmField public val `f$0`: LocalizeHelper
  /**
   * Holds the QuoteCardStyle for id 0 or the first list for id 1, so both it and `f$2` are typed
   * Any?.
   */
  @JvmField public val `f$1`: Any?
  @JvmField public val `f$2`: Any?

  public constructor(helper: LocalizeHelper, style: QuoteCardStyle, function: Function1<Any?, Any?>) {
    `$r8$classId` = 0
    `f$0` = helper
    `f$1` = style
    `f$2` = function
  }

  /**
   * Stores the two lists in `f$1` and `f$2`, in the same order they reach the reading hub
   * function.
   */
  public constructor(helper: LocalizeHelper, list: List<*>, list1: List<*>) {
    `$r8$classId` = 1
    `f$1` = list
    `f$2` = list1
    `f$0` = helper
  }

  @Suppress("UNCHECKED_CAST")
  public override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // Only id 0 has its own case, so id 1 and any other value take the reading hub branch.
    return when (`$r8$classId`) {
      0 -> {
        val style = `f$1` as QuoteCardStyle
        val function = `f$2` as Function1<Any?, Any?>
        val scope = p1 as ColumnScope
        val composer = p2 as Composer
        val intValue = p3 as Int
        QuotesScreenKt.`$r8$lambda$cRqTrmerTgYeDCAjqVwLriJLGhw`(`f$0`, style, function, scope, composer,
            intValue)
      }
      else -> {
        val list = `f$1` as List<*>
        val list1 = `f$2` as List<*>
        val scope = p1 as ColumnScope
        val composer = p2 as Composer
        val intValue = p3 as Int
        ReadingHubScreenKt.`$r8$lambda$RB6iPyCZy_Zbl_kMcOk7hcUdpc0`(`f$0`, list, list1, scope, composer,
            intValue)
      }
    }
  }
}
