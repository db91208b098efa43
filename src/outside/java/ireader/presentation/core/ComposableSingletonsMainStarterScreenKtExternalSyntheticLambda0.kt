/*
 * Forwards a composer and an Int of change flags, unchanged, to the single
 * `ComposableSingletons$MainStarterScreenKt` function picked by the fixed [field], and returns
 * that function's result as Any?.
 */
package ireader.presentation.core

import androidx.compose.runtime.Composer

/**
 * Dispatches to one of the main starter screen's composable lambdas, chosen by [field].
 */
public class `ComposableSingletons$MainStarterScreenKt$$ExternalSyntheticLambda0`(
    public val field: Int
) : Function2<Composer, Int, Any?>  {

  override fun invoke(p0: Composer, p1: Int): Any? {
    // Selectors 0 to 3 each have their own target, while 4, negative values and any larger value
    // share the else target.
    return when(field) {
      0 -> `ComposableSingletons$MainStarterScreenKt`.`$r8$lambda$ypgEZ2Lp24zkffUDaNeHOzRdWfc`(p0, p1)

      1 -> `ComposableSingletons$MainStarterScreenKt`.`$r8$lambda$cwmi0NGs5f7hzvGnOUnZDWYd8kQ`(p0, p1)

      2 -> `ComposableSingletons$MainStarterScreenKt`.`$r8$lambda$OGsIaztGeXHw8yRt7MMhZ52rHSU`(p0, p1)

      3 -> `ComposableSingletons$MainStarterScreenKt`.`$r8$lambda$bluYSQxK9zxzbw_zF17P4guTsP4`(p0, p1)

      else -> `ComposableSingletons$MainStarterScreenKt`.`$r8$lambda$_cBkAZfY3WFEBbtaiDv1ga8o5Bk`(p0, p1)
    }
  }
}
