/*
 * Adapts four untyped arguments to one of ten typed targets chosen by the stored [field].
 * Selectors 0 to 8 each reach their own function of `ComposableSingletons$CommonNavHostKt`, and
 * any other selector reaches errorFallback. Because the interface takes Any?, the casts inside
 * invoke are the only type checks, so callers must pass arguments shaped for the branch their
 * selector picks.
 */
package ireader.presentation.core

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

/**
 * Dispatches to a navigation destination or, for any other [field], to the error fallback.
 */
public class `ComposableSingletons$CommonNavHostKt$$ExternalSyntheticLambda6`(
    public val field: Int
) : Function4<Any?, Any?, Any?, Any?, Any?>  {

  /**
   * A null or wrongly typed argument makes its cast throw before the target runs.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    // Branches 0 to 8 expect a scope, a back stack entry, a composer and an Int. The else branch
    // instead expects a Throwable and a Function0<Unit> first, and
    // `ComposableSingletons$ErrorBoundaryKt` builds its instance with 9 to reach it.
    return when(field) {
      0 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$Gt5otw3SnBVgNqIGjNp3uV5v8wk`(p1 as AnimatedContentScope,
          p2 as NavBackStackEntry, p3 as Composer, p4 as Int)

      1 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$UWyHF7UKwCdBwlycftg9pcSv_FE`(p1 as AnimatedContentScope,
          p2 as NavBackStackEntry, p3 as Composer, p4 as Int)

      2 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$5sSI6s4rHC8SZtUMhDUyQUAblTQ`(p1 as AnimatedContentScope,
          p2 as NavBackStackEntry, p3 as Composer, p4 as Int)

      3 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$l7ziiL0WqjtJXcHwcLbhF43piDs`(p1 as AnimatedContentScope,
          p2 as NavBackStackEntry, p3 as Composer, p4 as Int)

      4 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$cx5TSC0r0xHwqMMVvop_OrOo81U`(p1 as AnimatedContentScope,
          p2 as NavBackStackEntry, p3 as Composer, p4 as Int)

      5 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$fPxl7g53P4NDiX6ReL2hEAQ_65E`(p1 as AnimatedContentScope,
          p2 as NavBackStackEntry, p3 as Composer, p4 as Int)

      6 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$7UmTFJdYJn0rjblBNE6HE0VKQHw`(p1 as AnimatedContentScope,
          p2 as NavBackStackEntry, p3 as Composer, p4 as Int)

      7 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$pbpUXNffrMQMmo37Gpv_FVq5vEk`(p1 as AnimatedContentScope,
          p2 as NavBackStackEntry, p3 as Composer, p4 as Int)

      8 -> `ComposableSingletons$CommonNavHostKt`.`$r8$lambda$gDsqG2FNqk_GgU1Ouv2zkY00EOE`(p1 as AnimatedContentScope,
          p2 as NavBackStackEntry, p3 as Composer, p4 as Int)

      else -> `ComposableSingletons$ErrorBoundaryKt`.errorFallback(p1 as Throwable, p2 as Function0<Unit>,
          p3 as Composer, p4 as Int)
    }
  }
}
