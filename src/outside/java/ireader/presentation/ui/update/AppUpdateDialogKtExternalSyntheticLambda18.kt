/*
 * Holds two nullable strings, a long and an int, and passes all four in that order to one of three
 * preview composables picked by classId when invoked with a Composer and an int.
 */
package ireader.presentation.ui.update

import androidx.compose.runtime.Composer
import ireader.presentation.ui.book.components.BookDetailPlaceholderKt
import kotlin.Function2

// Shared composable lambda over two strings, a long and an int; classId selects the body.
public class AppUpdateDialogKtExternalSyntheticLambda18(
  @field:JvmField public val `first`: String?,
  @field:JvmField public val `second`: String?,
  @field:JvmField public val `longArg`: Long,
  @field:JvmField public val `intArg`: Int,
  @field:JvmField public val `classId`: Int,
) : Function2<Any?, Any?, Any?> {
  /**
   * Two callees share the name DownloadingPreview. classId 0 reaches the one in AppUpdateDialogKt,
   * and any value other than 0 or 1 reaches the one in AppUpdateFullScreenKt.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when(classId) {
    0 -> AppUpdateDialogKt.DownloadingPreview(
      first,
      second,
      longArg,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    1 -> BookDetailPlaceholderKt.BookDetailSkeletonPlaceholderPreview(
      first,
      second,
      longArg,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    else -> AppUpdateFullScreenKt.DownloadingPreview(
      first,
      second,
      longArg,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
  }
}
