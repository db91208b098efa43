/*
 * Routes a three-argument lazy list item call to one of three screen functions picked by the id.
 * Each gets the stored localizeHelper, view model and both states, followed by the call's item
 * scope, Composer and Int.
 */
package ireader.presentation.ui.settings.security

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper

/**
 * Invokes one of the screen's lazy list item lambdas, chosen by [id].
 */
internal class SettingsSecurityScreenLambda32(
    private val localizeHelper: LocalizeHelper,
    private val model: SettingsSecurityViewModel,
    private val firstState: State<*>,
    private val secondState: State<*>,
    private val id: Int,
) : Function3<Any?, Any?, Any?, Any> {
    /**
     * p3 must be a non-null Int, while p1 and p2 may be null.
     */
    override fun invoke(
      p1: Any?,
      p2: Any?,
      p3: Any?,
    ): Any {
      // The two states are passed in constructor order. Id 0 runs screenLambda26, id 1 runs
      // screenLambda27, and any other id runs screenLambda28.
      when (this.id) {
        0 -> return screenLambda26(localizeHelper, model, firstState,
            secondState, p1 as LazyItemScope?, p2 as Composer?, p3 as Int)
        1 -> return screenLambda27(localizeHelper, model, firstState,
            secondState, p1 as LazyItemScope?, p2 as Composer?, p3 as Int)
        else -> return screenLambda28(localizeHelper, model,
            firstState, secondState, p1 as LazyItemScope?, p2 as Composer?,
            p3 as Int)
      }
    }
}
