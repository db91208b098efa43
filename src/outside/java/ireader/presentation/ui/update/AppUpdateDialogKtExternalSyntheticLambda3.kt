/*
 * Holds two nullable no-argument callbacks and an int, and when invoked with a Composer and an int
 * forwards them to one of nine preview composables chosen by classId. Every branch passes first,
 * second and intArg in the same order, so classId alone decides what is composed. Values 0 to 7
 * pick a preview explicitly, and any other value, negative ones included, reaches
 * InteractiveTutorialScreenPreview. The fields are never reassigned, so one instance can be
 * invoked repeatedly with the same captured values.
 */
package ireader.presentation.ui.update

import androidx.compose.runtime.Composer
import ireader.presentation.ui.home.sources.migration.ModernSourceMigrationScreenKt
import ireader.presentation.ui.plugins.details.components.SuccessMessageDialogKt
import ireader.presentation.ui.plugins.management.PluginManagementScreenKt
import ireader.presentation.ui.readinghub.ReadingHubScreenKt
import ireader.presentation.ui.settings.downloader.DownloaderScreenKt
import ireader.presentation.ui.settings.security.SecurityOnboardingDialogKt
import ireader.presentation.ui.sourcecreator.help.HelpScreenKt
import ireader.presentation.ui.sourcecreator.help.InteractiveTutorialScreenKt
import kotlin.Function2

// Shared composable lambda over two callbacks and an int; classId selects the body.
public class AppUpdateDialogKtExternalSyntheticLambda3(
  @field:JvmField public val `first`: Function0<*>?,
  @field:JvmField public val `second`: Function0<*>?,
  @field:JvmField public val `intArg`: Int,
  @field:JvmField public val `classId`: Int,
) : Function2<Any?, Any?, Any?> {
  /**
   * p1 is cast to a nullable Composer, while p2 must be a non-null Int or the cast throws. The
   * chosen preview's result is returned as Any?.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when(classId) {
    // classId 0 is the only branch that calls into this package's own AppUpdateDialogKt; the
    // others reach previews in other packages.
    0 -> AppUpdateDialogKt.AppUpdateDialogLegacyPreview(
      first,
      second,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    1 -> ModernSourceMigrationScreenKt.ModernSourceMigrationScreenPreview(
      first,
      second,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    2 -> SuccessMessageDialogKt.SuccessMessageDialogPreview(
      first,
      second,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    3 -> PluginManagementScreenKt.PluginManagementScreenPreview(
      first,
      second,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    4 -> ReadingHubScreenKt.ReadingHubScreenPreview(
      first,
      second,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    5 -> DownloaderScreenKt.DownloaderScreenPreview(
      first,
      second,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    6 -> SecurityOnboardingDialogKt.SecurityOnboardingDialogPreview(
      first,
      second,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    7 -> HelpScreenKt.HelpScreenPreview(
      first,
      second,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    else -> InteractiveTutorialScreenKt.InteractiveTutorialScreenPreview(
      first,
      second,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
  }
}
