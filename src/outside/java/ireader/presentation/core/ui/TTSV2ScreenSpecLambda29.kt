/*
 * Lets one object stand in for any of six Compose content callbacks of three arguments, with
 * classId choosing which callback body runs. Each public secondary constructor fixes classId at a
 * value from 0 to 5 and spreads its arguments over the eleven slots in its own permuted order.
 * invoke reads the same slots back with casts for that classId. It then forwards them to a static
 * target in the constructor's parameter order, followed by the three call arguments. A constructor
 * and its branch must agree on slot positions, because a mismatch shows up only at call time as a
 * ClassCastException.
 */
package ireader.presentation.core.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DrawerState
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import ireader.domain.models.entities.HistoryWithRelations
import ireader.domain.usecases.translation.GetAllTranslationsForChapterUseCase
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.history.`$r8$lambda$JvSQH4RLbGr_0QIRJpiZvkTLScE`
import ireader.presentation.ui.home.sources.migration.MigrationViewModel
import ireader.presentation.ui.home.sources.migration.`$r8$lambda$5UPF3io5eyTxJ88_YIVKwoI0bzQ`
import ireader.presentation.ui.home.tts.v2.TTSV2ViewModel
import ireader.presentation.ui.settings.backups.`$r8$lambda$d_h4zXMJ9xy8tnMWaM4_PmS7kJ4`
import ireader.presentation.ui.settings.backups.GoogleDriveViewModel
import ireader.presentation.ui.settings.downloads.`$r8$lambda$XCAf0KyalsZipB6PYXFZ9xQRFGQ`
import ireader.presentation.ui.settings.downloads.SettingsDownloadViewModel
import ireader.presentation.ui.settings.security.`$r8$lambda$G5QomE64xVErbhg38dj_LJs3jZs`
import ireader.presentation.ui.settings.security.SettingsSecurityViewModel

import kotlinx.coroutines.CoroutineScope

// One class serves several captured lambdas; classId selects which body runs.
class TTSV2ScreenSpecLambda29 private constructor(
  @JvmField val classId: Int,
  @JvmField val first: State<*>?,
  @JvmField val second: Any?,
  @JvmField val third: Any?,
  @JvmField val fourth: Any?,
  @JvmField val fifth: Any?,
  @JvmField val sixth: Any?,
  @JvmField val seventh: Any?,
  @JvmField val eighth: Any?,
  @JvmField val ninth: Any?,
  @JvmField val tenth: Any?,
  @JvmField val eleventh: State<*>?
) : Function3<Any?, Any?, Any?, Any?> {

  /**
   * classId 1 stores state2 in first, scope in second, state1 in third, function1 and function2 in
   * fourth and fifth, source in sixth, text1 and text2 in seventh and eighth, function in ninth,
   * relations in tenth and state in eleventh.
   */
  constructor(
    source: MutableInteractionSource?, scope: CoroutineScope?, function: Function1<*, *>?,
    relations: HistoryWithRelations?, state: MutableState<*>?, state1: MutableState<*>?, state2: State<*>?,
    function1: Function1<*, *>?, function2: Function1<*, *>?, text1: String?, text2: String?
  ) : this(1, state2, scope, state1, function1, function2, source, text1, text2, function, relations, state)

  /**
   * classId 5 reaches invoke through the else branch. The LazyListState goes to eighth and the
   * model to third. The local names in that branch lag these parameter names by one, so parameter
   * state2 is read there as state1, state3 as state2, and so on up to state7 as state6.
   */
  constructor(
    state: LazyListState?, helper: LocalizeHelper?, state1: State<*>?, model: SettingsSecurityViewModel?,
    state2: State<*>?, state3: State<*>?, state4: State<*>?, state5: State<*>?, state6: State<*>?,
    state7: State<*>?, state8: State<*>?
  ) : this(5, state1, helper, model, state5, state6, state2, state7, state, state3, state4, state8)

  /**
   * classId 4 uses exactly the slot layout of the classId 5 constructor and differs only in the
   * model type, so branch 4 and the else branch read the same slots.
   */
  constructor(
    state: LazyListState?, helper: LocalizeHelper?, model: SettingsDownloadViewModel?, state1: State<*>?,
    state2: State<*>?, state3: State<*>?, state4: State<*>?, state5: State<*>?, state6: State<*>?,
    state7: State<*>?, state8: State<*>?
  ) : this(4, state1, helper, model, state5, state6, state2, state7, state, state3, state4, state8)

  /**
   * classId 0 keeps declaration order, so the slots first through eleventh hold state through
   * state6 unpermuted.
   */
  constructor(
    state: State<*>?, scope: CoroutineScope?, drawerState: DrawerState?, model: TTSV2ViewModel?,
    translationsUseCase: GetAllTranslationsForChapterUseCase?, state2: State<*>?, spec: TTSV2ScreenSpec?,
    listState: LazyListState?, state4: State<*>?, state5: State<*>?, state6: MutableState<*>?
  ) : this(0, state, scope, drawerState, model, translationsUseCase, state2, spec, listState, state4, state5, state6)

  /**
   * classId 2 puts state4 and state6 in seventh and eighth, ahead of state2 and state3 in ninth
   * and tenth. Branch 2 reverses this, so the target still receives state1 to state5 in parameter
   * order.
   */
  constructor(
    modifier: Modifier?, model: MigrationViewModel?, state: State<*>?, list: List<*>?, function: Function0<*>?,
    state1: State<*>?, state2: State<*>?, state3: State<*>?, state4: State<*>?, state5: MutableState<*>?,
    state6: State<*>?
  ) : this(2, state, modifier, model, list, function, state1, state4, state6, state2, state3, state5)

  /**
   * classId 3 puts state5 and state6 in fourth and fifth, state8 in eighth and state7 in eleventh.
   * Branch 3 reads them back so that the target gets state1 through state8 in order.
   */
  constructor(
    model: GoogleDriveViewModel?, state: PullToRefreshState?, state1: State<*>?, state2: State<*>?,
    state3: State<*>?, state4: State<*>?, state5: State<*>?, state6: State<*>?, helper: LocalizeHelper?,
    state7: MutableState<*>?, state8: MutableState<*>?
  ) : this(3, state1, model, state, state5, state6, state2, helper, state8, state3, state4, state7)

  /**
   * p2 must be a Composer and p1 must match the branch's scope type: AnimatedVisibilityScope,
   * RowScope or PaddingValues. A non-null value of another type throws ClassCastException. p3 must
   * be a non-null Int, because the cast to Int fails on null.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    when (classId) {
      0 -> {
        val scope = second as CoroutineScope?
        val state = third as DrawerState?
        val model = fourth as TTSV2ViewModel?
        val translationsUseCase = fifth as GetAllTranslationsForChapterUseCase?
        val state1 = sixth as State<*>?
        val spec = seventh as TTSV2ScreenSpec?
        val state2 = eighth as LazyListState?
        val state3 = ninth as State<*>?
        val state4 = tenth as State<*>?
        val state5 = eleventh as MutableState<*>?
        val animatedScope = p1 as AnimatedVisibilityScope?
        val composer = p2 as Composer?
        val intValue = p3 as Int
        // first and, in branches 4 and 5, eleventh are passed uncast because their fields are
        // already typed as State.
        return TTSV2ScreenSpec.`$r8$lambda$xZwJXH5vkCsbg87phro3uJfwvRc`(first, scope, state, model, translationsUseCase,
          state1, spec, state2, state3, state4, state5, animatedScope, composer, intValue)
      }
      1 -> {
        val source = sixth as MutableInteractionSource?
        val scope = second as CoroutineScope?
        val function = ninth as Function1<*, *>?
        val relations = tenth as HistoryWithRelations?
        val state = eleventh as MutableState<*>?
        val state1 = third as MutableState<*>?
        val function1 = fourth as Function1<*, *>?
        val function2 = fifth as Function1<*, *>?
        val text1 = seventh as String?
        val text2 = eighth as String?
        val rowScope = p1 as RowScope?
        val composer = p2 as Composer?
        val intValue = p3 as Int
        // The target receives the captured values in the classId 1 constructor's order, with first
        // in the seventh argument position, then the row scope, composer and Int.
        return `$r8$lambda$JvSQH4RLbGr_0QIRJpiZvkTLScE`(source, scope, function, relations,
          state, state1, first, function1, function2, text1, text2, rowScope, composer, intValue)
      }
      2 -> {
        val modifier = second as Modifier?
        val model = third as MigrationViewModel?
        val list = fourth as List<*>?
        val function = fifth as Function0<*>?
        val state = sixth as State<*>?
        val state1 = ninth as State<*>?
        val state2 = tenth as State<*>?
        val state3 = seventh as State<*>?
        val state4 = eleventh as MutableState<*>?
        val state5 = eighth as State<*>?
        val values = p1 as PaddingValues?
        val composer = p2 as Composer?
        val intValue = p3 as Int
        return `$r8$lambda$5UPF3io5eyTxJ88_YIVKwoI0bzQ`(modifier, model, first,
          list, function, state, state1, state2, state3, state4, state5, values, composer, intValue)
      }
      3 -> {
        val model = second as GoogleDriveViewModel?
        val state = third as PullToRefreshState?
        val state1 = sixth as State<*>?
        val state2 = ninth as State<*>?
        val state3 = tenth as State<*>?
        val state4 = fourth as State<*>?
        val state5 = fifth as State<*>?
        val helper = seventh as LocalizeHelper?
        val state6 = eleventh as MutableState<*>?
        val state7 = eighth as MutableState<*>?
        val values = p1 as PaddingValues?
        val composer = p2 as Composer?
        val intValue = p3 as Int
        return `$r8$lambda$d_h4zXMJ9xy8tnMWaM4_PmS7kJ4`(model, state, first, state1, state2,
          state3, state4, state5, helper, state6, state7, values, composer, intValue)
      }
      4 -> {
        val state = eighth as LazyListState?
        val helper = second as LocalizeHelper?
        val model = third as SettingsDownloadViewModel?
        val state1 = sixth as State<*>?
        val state2 = ninth as State<*>?
        val state3 = tenth as State<*>?
        val state4 = fourth as State<*>?
        val state5 = fifth as State<*>?
        val state6 = seventh as State<*>?
        val values = p1 as PaddingValues?
        val composer = p2 as Composer?
        val intValue = p3 as Int
        // Branch 4 passes model before first, while the else branch passes first before model.
        // Each follows its own constructor's parameter order.
        return `$r8$lambda$XCAf0KyalsZipB6PYXFZ9xQRFGQ`(state, helper, model, first,
          state1, state2, state3, state4, state5, state6, eleventh, values, composer, intValue)
      }
      else -> {
        // Only the classId 5 constructor reaches this branch, because the primary constructor is
        // private and the secondary constructors set only the values 0 through 5.
        val state = eighth as LazyListState?
        val helper = second as LocalizeHelper?
        val model = third as SettingsSecurityViewModel?
        val state1 = sixth as State<*>?
        val state2 = ninth as State<*>?
        val state3 = tenth as State<*>?
        val state4 = fourth as State<*>?
        val state5 = fifth as State<*>?
        val state6 = seventh as State<*>?
        val values = p1 as PaddingValues?
        val composer = p2 as Composer?
        val intValue = p3 as Int
        return `$r8$lambda$G5QomE64xVErbhg38dj_LJs3jZs`(state, helper, first, model,
          state1, state2, state3, state4, state5, state6, eleventh, values, composer, intValue)
      }
    }
  }
}
