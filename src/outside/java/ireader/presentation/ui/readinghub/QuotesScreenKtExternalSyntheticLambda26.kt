/*
 * Captures two Ints, a Modifier and two more Ints, and forwards all five, followed by the Composer
 * and the call's Int, to one of four composables: quotes, book shimmer loading, onboarding or
 * reading hub. Every branch passes the slots in the same order, `f$0` through `f$4`. Only the
 * constructor argument order differs.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ireader.presentation.ui.component.components.BookShimmerLoadingKt
import ireader.presentation.ui.onboarding.OnboardingScreenKt
import kotlin.jvm.functions.Function2

// $r8$classId selects which composable this lambda forwards to.
public class `QuotesScreenKt$$ExternalSyntheticLambda26` : Function2<Any?, Any?, Any?> {
  @JvmField public val `$r8$classId`: Int
  @JvmField public val `f$0`: Int
  @JvmField public val `f$1`: Int
  @JvmField public val `f$2`: Modifier
  @JvmField public val `f$3`: Int
  @JvmField public val `f$4`: Int

  /**
   * General constructor: the caller supplies the id, and the five values fill the slots in the
   * order given.
   */
  public constructor(
    firstValue: Int,
    secondValue: Int,
    modifier: Modifier,
    changedFlags: Int,
    defaultFlags: Int,
    classId: Int
  ) {
    `$r8$classId` = classId
    `f$0` = firstValue
    `f$1` = secondValue
    `f$2` = modifier
    `f$3` = changedFlags
    `f$4` = defaultFlags
  }

  /**
   * Fixes the id at 1 (book shimmer loading) and takes the Modifier first. Because the Modifier is
   * still stored in `f$2`, the target receives firstValue, secondValue, modifier as usual.
   */
  public constructor(
    modifier: Modifier,
    firstValue: Int,
    secondValue: Int,
    changedFlags: Int,
    defaultFlags: Int
  ) {
    `$r8$classId` = 1
    `f$2` = modifier
    `f$0` = firstValue
    `f$1` = secondValue
    `f$3` = changedFlags
    `f$4` = defaultFlags
  }

  public override operator fun invoke(p1: Any?, p2: Any?): Any? {
    // Ids 0, 1 and 2 have their own cases. Id 3 or any other value goes to the reading hub target.
    return when (`$r8$classId`) {
      0 -> {
        val composer = p1 as Composer
        val intValue = p2 as Int
        QuotesScreenKt.`$r8$lambda$B1YcbineorgZQkIZW67vCQXukis`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, composer,
            intValue)
      }
      1 -> {
        val composer = p1 as Composer
        val intValue = p2 as Int
        BookShimmerLoadingKt.`$r8$lambda$8RVDeIE4X4AxG_D_46Bf3Mr0Qoc`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`,
            composer, intValue)
      }
      2 -> {
        val composer = p1 as Composer
        val intValue = p2 as Int
        OnboardingScreenKt.`$r8$lambda$SxcYwEOjRTboYPS1NhDnQzkfTH4`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, composer,
            intValue)
      }
      else -> {
        val composer = p1 as Composer
        val intValue = p2 as Int
        ReadingHubScreenKt.`$r8$lambda$9urpVF5RTuR7LFTXZ_pPQUQDdso`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, composer,
            intValue)
      }
    }
  }
}
