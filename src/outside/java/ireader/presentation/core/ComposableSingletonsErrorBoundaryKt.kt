/*
 * Holds the error boundary's default fallback. A composable lambda instance keyed 1219455514 wraps
 * a dispatcher built with selector 9; that dispatcher calls errorFallback, which draws
 * DefaultErrorFallback between optional trace markers.
 */
package ireader.presentation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Composable singletons for ErrorBoundary components.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$ErrorBoundaryKt` {
  /**
   * The false argument makes composableLambdaInstance build an untracked lambda, and the cast
   * gives the returned instance the typed four-argument signature.
   */
  internal val `lambda$1219455514`: Function4<Throwable, Function0<Unit>, Composer, Int, Unit> =
      composableLambdaInstance(1219455514, false,
          `ComposableSingletons$CommonNavHostKt$$ExternalSyntheticLambda6`(9)) as Function4<Throwable, Function0<Unit>, Composer, Int, Unit>

  @JvmStatic
  fun errorFallback(
    error: Throwable,
    retry: Function0<Unit>,
    composer: Composer,
    changed: Int
  ): Unit {
    return errorFallbackContent(error, retry, composer, changed)
  }

  // Default fallback content shown when the boundary catches an error.
  @JvmStatic
  private fun errorFallbackContent(
    error: Throwable,
    retry: Function0<Unit>,
    composer: Composer,
    changed: Int
  ): Unit {
    if (isTraceInProgress()) {
      traceEventStart(1219455514, changed, -1,
          "ireader.presentation.core.ComposableSingletons\$ErrorBoundaryKt.lambda\$1219455514.<anonymous> (ErrorBoundary.kt:25)")
    }
    // Masking with 0x7e keeps only bits 1 to 6 of changed, so 0xFF becomes 0x7E and 0x81 becomes
    // 0.
    DefaultErrorFallback(error, retry, null, composer, changed and 0x7e, 4)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
