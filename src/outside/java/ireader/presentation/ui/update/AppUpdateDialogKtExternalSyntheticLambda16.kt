/*
 * Holds up to four captured values and one int, and when invoked with a Composer and an int
 * forwards them to one of 23 composable functions chosen by classId. The seven public constructors
 * differ only in parameter order and static types. Each one places its arguments into the primary
 * constructor's fixed slots, and two of them set classId themselves (4 and 18). invoke casts each
 * slot to the chosen callee's parameter type, and the order in which slots are passed differs per
 * branch, so a caller must store values in the slots that branch reads.
 */
package ireader.presentation.ui.update

import android.content.Context
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ireader.domain.models.entities.Book
import ireader.domain.services.tts_service.v2.TTSSleepTimerUseCase
import ireader.domain.usersource.autodetect.SelectorAutoDetector
import ireader.i18n.LocalizeHelper
import ireader.presentation.core.ui.BookDetailScreenSpec
import ireader.presentation.ui.book.BookDetailTopAppBarKt
import ireader.presentation.ui.book.components.ChapterBarKt
import ireader.presentation.ui.book.components.ChapterCommandBottomSheetKt
import ireader.presentation.ui.book.components.TrackingEditDialogsKt
import ireader.presentation.ui.book.viewmodel.BookDetailViewModel
import ireader.presentation.ui.characterart.AIProviderOption
import ireader.presentation.ui.characterart.UploadCharacterArtScreenKt
import ireader.presentation.ui.community.GlossaryScreenKt
import ireader.presentation.ui.home.tts.TTSEngineSettingsScreenKt
import ireader.presentation.ui.home.tts.v2.SleepTimerDialogKt
import ireader.presentation.ui.plugins.integration.ReaderPluginMenuIntegrationKt
import ireader.presentation.ui.plugins.required.RequiredPluginScreenKt
import ireader.presentation.ui.plugins.required.RequiredPluginState
import ireader.presentation.ui.settings.admin.AdminUserPanelScreenKt
import ireader.presentation.ui.settings.components.SettingsDialogsKt
import ireader.presentation.ui.settings.notifications.SettingsNotificationScreenKt
import ireader.presentation.ui.settings.security.BiometricAuthScreenKt
import ireader.presentation.ui.settings.tracking.SettingsTrackingScreenKt
import ireader.presentation.ui.sourcecreator.autodetect.AutoDetectScreenKt
import ireader.presentation.ui.sourcecreator.wizard.SourceWizardScreenKt
import ireader.presentation.ui.sourcecreator.wizard.SourceWizardState
import kotlin.Function2
import kotlin.enums.EnumEntries
import kotlinx.coroutines.CoroutineScope

// Shared composable lambda: classId selects which captured-argument body is invoked.
public class AppUpdateDialogKtExternalSyntheticLambda16 private constructor(
  @field:JvmField public val `classId`: Int,
  @field:JvmField public val `first`: Any?,
  @field:JvmField public val `second`: Any?,
  @field:JvmField public val `third`: Any?,
  @field:JvmField public val `fourth`: Any?,
  @field:JvmField public val `intArg`: Int,
) : Function2<Any?, Any?, Any?> {
  /**
   * Fixes classId at 4. The arguments are stored so that case 4 passes them back in this
   * constructor's own order. Constructing with (7, a, b, c, d) stores second=a, third=b, fourth=c
   * and first=d, and invoke then calls BookDetailTopAppBar(7, a, b, c, d, composer, flags).
   */
  public constructor(intArg: Int, second: Function0<*>?, third: Function0<*>?, fourth: Function0<*>?, first: Function0<*>?) : this(4, first, second, third, fourth, intArg)

  /**
   * Leaves classId to the caller. It types third as a one-argument function and second as a
   * no-argument one, which matches the slots read by the LanguageDialog branch (16) and the
   * StepIndicator branch.
   */
  public constructor(first: Any?, intArg: Int, third: Function1<*, *>?, fourth: Any?, second: Function0<*>?, classId: Int) : this(classId, first, second, third, fourth, intArg)

  /**
   * Most general form: every slot is Any?, so nothing is checked until invoke casts the values for
   * the branch that classId picks.
   */
  public constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, intArg: Int, classId: Int) : this(classId, first, second, third, fourth, intArg)

  public constructor(first: Any?, third: Any?, fourth: Any?, second: Function0<*>?, intArg: Int, classId: Int) : this(classId, first, second, third, fourth, intArg)

  /**
   * Types fourth as any Function. A branch that casts fourth to a specific arity, such as
   * Function1 or Function2, still throws if the stored function has another arity.
   */
  public constructor(first: Any?, third: Any?, second: Function0<*>?, fourth: Function<*>?, intArg: Int, classId: Int) : this(classId, first, second, third, fourth, intArg)

  /**
   * Types second and third as no-argument functions, as read by GlossaryScreen (10),
   * SleepTimerDialog (12) and RequiredPluginScreen (14).
   */
  public constructor(first: Any?, fourth: Any?, second: Function0<*>?, third: Function0<*>?, intArg: Int, classId: Int) : this(classId, first, second, third, fourth, intArg)

  /**
   * Fixes classId at 18. As with the constructor that fixes 4, invoke passes the values back in
   * this constructor's order. (a, b, c, d, 3) stores second=a and first=b, and case 18 calls
   * BiometricLockedState(a, b, c, d, 3, composer, flags).
   */
  public constructor(second: Function0<*>?, first: Function1<*, *>?, third: Function0<*>?, fourth: Function0<*>?, intArg: Int) : this(18, first, second, third, fourth, intArg)

  /**
   * p1 is cast to a nullable Composer and p2 to a non-null Int, so a null or wrong-typed p2 throws
   * before any callee runs. Casts to generic types such as List<*> or Function1<*, *> check only
   * the raw type, not element or parameter types.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when(classId) {
    0 -> AppUpdateDialogKt.AppUpdateBottomSheet(
      first as AppUpdateState?,
      second as Function0<*>?,
      third as Function0<*>?,
      fourth as Function0<*>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    // The callee name is used as it stands. second is cast to ProvidableCompositionLocal and third
    // to a five-argument function.
    1 -> BasicTextContextMenuProviderKt.`$r8$lambda$PrU9vEVxms4h0_hecWXwKWvFU_E`(
      first as Modifier?,
      second as ProvidableCompositionLocal<*>?,
      third as Function5<*, *, *, *, *, *>?,
      fourth as Function2<*, *, *>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    // Only first is cast here; second, third and fourth reach the callee as plain Any? values.
    2 -> ComposableLambdaImpl.`$r8$lambda$O5TPxPLQ3eX8eqa0jsggcUyyr5k`(
      first as ComposableLambdaImpl?,
      second,
      third,
      fourth,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    // The call order differs from the storage order: third and fourth come before second.
    3 -> BookDetailScreenSpec.BookDetailScreenContent(
      first as BookDetailScreenSpec?,
      third as BookDetailViewModel?,
      fourth as Book?,
      second as Function0<*>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    4 -> BookDetailTopAppBarKt.BookDetailTopAppBar(
      intArg,
      second as Function0<*>?,
      third as Function0<*>?,
      fourth as Function0<*>?,
      first as Function0<*>?,
      p1 as Composer?,
      p2 as Int,
    )
    5 -> ChapterBarKt.ChapterBar(
      first as BookDetailViewModel?,
      fourth as List<*>?,
      second as Function0<*>?,
      third as Function0<*>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    6 -> ChapterCommandBottomSheetKt.ChapterCommandBottomSheet(
      first as String?,
      second as String?,
      third as String?,
      fourth as Function1<*, *>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    7 -> ChapterCommandBottomSheetKt.ChapterCommandBottomSheetContent(
      first as String?,
      second as List<*>?,
      third as List<*>?,
      fourth as Function1<*, *>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    // first and third are nullable boxed Ints, separate from intArg, which is still passed after
    // the four slots.
    8 -> TrackingEditDialogsKt.EditTrackDialog(
      first as Int?,
      third as Int?,
      fourth as Function1<*, *>?,
      second as Function0<*>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    9 -> UploadCharacterArtScreenKt.UploadCharacterArtScreen(
      first as AIProviderOption?,
      third as String?,
      second as Function0<*>?,
      fourth as Function1<*, *>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    10 -> GlossaryScreenKt.GlossaryScreen(
      first as String?,
      fourth as Function1<*, *>?,
      second as Function0<*>?,
      third as Function0<*>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    11 -> TTSEngineSettingsScreenKt.TTSEngineSettingsScreen(
      first as Context?,
      fourth as LocalizeHelper?,
      second as Function0<*>?,
      third as Function0<*>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    12 -> SleepTimerDialogKt.SleepTimerDialog(
      first as TTSSleepTimerUseCase.SleepTimerState?,
      fourth as Function1<*, *>?,
      second as Function0<*>?,
      third as Function0<*>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    13 -> ReaderPluginMenuIntegrationKt.ReaderPluginMenuIntegration(
      first as List<*>?,
      third as NavHostController?,
      fourth as CoroutineScope?,
      second as Function0<*>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    14 -> RequiredPluginScreenKt.RequiredPluginScreen(
      first as RequiredPluginState?,
      second as Function0<*>?,
      third as Function0<*>?,
      fourth as Function0<*>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    15 -> AdminUserPanelScreenKt.AdminUserPanelScreen(
      first as List<*>?,
      third as List<*>?,
      second as Function0<*>?,
      fourth as Function1<*, *>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    // Here intArg is the second argument instead of following the four slots, the same order the
    // default StepIndicator branch uses.
    16 -> SettingsDialogsKt.LanguageDialog(
      first as List<*>?,
      intArg,
      third as Function1<*, *>?,
      fourth as Function2<*, *, *>?,
      second as Function0<*>?,
      p1 as Composer?,
      p2 as Int,
    )
    17 -> SettingsNotificationScreenKt.SettingsNotificationScreen(
      first as String?,
      third as Pair<*, *>?,
      fourth as Function1<*, *>?,
      second as Function0<*>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    18 -> BiometricAuthScreenKt.BiometricLockedState(
      second as Function0<*>?,
      first as Function1<*, *>?,
      third as Function0<*>?,
      fourth as Function0<*>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    19 -> SettingsTrackingScreenKt.SettingsTrackingScreen(
      first as String?,
      third as String?,
      second as Function0<*>?,
      fourth as Function2<*, *, *>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    20 -> AutoDetectScreenKt.AutoDetectScreen(
      first as SelectorAutoDetector.PageDetectionResult?,
      third as Map<*, *>?,
      fourth as Function2<*, *, *>?,
      second as Function0<*>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    // second is read as a one-argument function here, unlike most branches. The default branch
    // after this one catches every classId above 21 and any negative value.
    21 -> SourceWizardScreenKt.SourceWizardScreen(
      first as String?,
      second as Function1<*, *>?,
      third as String?,
      fourth as List<*>?,
      intArg,
      p1 as Composer?,
      p2 as Int,
    )
    else -> SourceWizardScreenKt.StepIndicator(
      first as SourceWizardState?,
      intArg,
      third as Function1<*, *>?,
      fourth as EnumEntries<*>?,
      second as Function0<*>?,
      p1 as Composer?,
      p2 as Int,
    )
  }
}
