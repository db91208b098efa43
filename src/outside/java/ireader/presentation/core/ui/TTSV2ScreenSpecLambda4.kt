/*
 * Packs three captured values behind a one-argument function. On invoke, classId chooses which of
 * eight static targets receives them, cast together with the call argument to the types that
 * target takes. The primary constructor stores the values in call order. The secondary constructor
 * moves a CoroutineScope into second, which is the slot branches 0 and 3 to 6 read as the scope.
 * p1 carries the per-call input: a Boolean, Chapter, Catalog, LazyListState,
 * DisposableEffectScope, RepositoryInfo or LazyListScope, depending on the branch.
 */
package ireader.presentation.core.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import ireader.domain.models.entities.Catalog
import ireader.domain.models.entities.Chapter
import ireader.domain.plugins.RequiredPluginChecker
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.services.processstate.ProcessStateManager
import ireader.presentation.ui.book.viewmodel.BookDetailState
import ireader.presentation.ui.book.viewmodel.BookDetailViewModel
import ireader.presentation.ui.home.sources.extension.ExtensionViewModel
import ireader.presentation.ui.home.tts.v2.TTSV2ViewModel
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel
import ireader.presentation.ui.reader.viewmodel.ReaderState
import ireader.presentation.ui.settings.repository.RepositoryInfo
import ireader.presentation.ui.settings.repository.SourceRepositoryViewModel

import kotlinx.coroutines.CoroutineScope

// One class serves several captured lambdas; classId selects which body runs.
class TTSV2ScreenSpecLambda4(
  @JvmField val first: Any?,
  @JvmField val second: Any?,
  @JvmField val third: Any?,
  @JvmField val classId: Int
) : Function1<Any?, Any?> {

  /**
   * A first argument typed as CoroutineScope is more specific than Any?, so such a call selects
   * this constructor. For example, (scope, model, prefs, 0) stores model in first and scope in
   * second, which is how branch 0 reads them.
   */
  constructor(scope: CoroutineScope?, value: Any?, otherValue: Any?, classId: Int) :
    this(value, scope, otherValue, classId)

  /**
   * Every cast here is nullable, so null slots pass through. A non-null value of the wrong type
   * throws ClassCastException when the function is called.
   */
  override fun invoke(p1: Any?): Any? {
    when (classId) {
      0 -> return TTSV2ScreenSpec.`$r8$lambda$jccC9rylqHZHYf1yRjW73CdgYSY`(first as TTSV2ViewModel?,
        second as CoroutineScope?, third as ReaderPreferences?, p1 as Boolean?)
      1 -> return BookDetailScreenSpec.`$r8$lambda$6NzbW3ZtBzRd_qz9dnzA1tolOAs`(first as BookDetailViewModel?,
        second as NavigationCallbacks?, third as BookDetailState.Success?, p1 as Chapter?)
      2 -> return ExtensionScreenSpec.`$r8$lambda$ALKf9pBLykaTEkacm8SnJRS64x4`(first as RequiredPluginChecker?,
        second as ExtensionViewModel?, third as NavHostController?, p1 as Catalog?)
      // Branches 3 to 6 pass second before first, so each target gets the scope as its first
      // argument even though the scope sits in the second slot.
      3 -> return ReaderScreenSpec.`$r8$lambda$7Kg7UXl2YdfTNbmXq_jkdBizb70`(second as CoroutineScope?,
        first as ReaderState.Success?, third as Chapter?, p1 as LazyListState?)
      4 -> return ReaderScreenSpec.`$r8$lambda$RqmVV4A_DU7LL5Sd0wHyNIQ_jOk`(second as CoroutineScope?,
        first as ReaderScreenViewModel?, third as ProcessStateManager?, p1 as DisposableEffectScope?)
      5 -> return RepositoryAddScreenSpec.`$r8$lambda$C6B7svtqYM8_fbjN1XTsVWQc__0`(second as CoroutineScope?,
        first as NavHostController?, third as SourceRepositoryViewModel?, p1 as RepositoryInfo?)
      // Branches 3 and 6 both take a LazyListState as p1 but forward different captured values.
      // Any classId outside 0 to 6, including 7, falls through to the last target, which reads
      // second as a Function1 rather than a scope.
      6 -> return TTSV2ScreenSpec.`$r8$lambda$wXUNkCXs0nVmgufqbc7rC8Yrb5I`(second as CoroutineScope?, first as State<*>?,
        third as State<*>?, p1 as LazyListState?)
      else -> return `$r8$lambda$EDA66cGpoT_K3u7r8k1ax_OP_9U`(first as List<*>?, second as Function1<*, *>?,
        third as Chapter?, p1 as LazyListScope?)
    }
  }
}
