/*
 * Holds two nullable strings and, when invoked with a Composer and an int, passes both unchanged
 * to one of four preview composables picked by classId. Values 0, 1 and 2 choose a preview
 * explicitly, and any other value reaches AppUpdateFullScreenPreview.
 */
package ireader.presentation.ui.update

import androidx.compose.runtime.Composer
import ireader.presentation.ui.book.components.TrackingBottomSheetKt
import ireader.presentation.ui.home.sources.extension.composables.EnhancedSourceHeaderKt
import kotlin.Function2

// Shared composable lambda over two captured strings; classId selects the body.
public class AppUpdateDialogKtExternalSyntheticLambda17(
  @field:JvmField public val `first`: String?,
  @field:JvmField public val `second`: String?,
  @field:JvmField public val `classId`: Int,
) : Function2<Any?, Any?, Any?> {
  /**
   * p2 must be a non-null Int, or the cast throws before any preview runs.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when(classId) {
    0 -> AppUpdateDialogKt.UpdateAvailablePreview(
      first,
      second,
      p1 as Composer?,
      p2 as Int,
    )
    1 -> TrackingBottomSheetKt.TrackingBottomSheetPreview(
      first,
      second,
      p1 as Composer?,
      p2 as Int,
    )
    2 -> EnhancedSourceHeaderKt.EnhancedSourceHeaderPreview(
      first,
      second,
      p1 as Composer?,
      p2 as Int,
    )
    else -> AppUpdateFullScreenKt.AppUpdateFullScreenPreview(
      first,
      second,
      p1 as Composer?,
      p2 as Int,
    )
  }
}
