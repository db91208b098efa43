/*
 * Routes a three-argument lazy list item call to one of five screen functions picked by the id
 * fixed at construction. Each target gets the stored localizeHelper, view model and state,
 * followed by the call's item scope, Composer and Int.
 */
package ireader.presentation.ui.settings.security

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper

/**
 * Invokes one of the screen's lazy list item lambdas, chosen by [id].
 */
internal class SettingsSecurityScreenLambda27(
    private val localizeHelper: LocalizeHelper,
    private val model: SettingsSecurityViewModel,
    private val state: State<*>,
    private val id: Int,
) : Function3<Any?, Any?, Any?, Any> {
    /**
     * p1 and p2 may be null, but p3 must be a non-null Int or the cast throws.
     */
    override fun invoke(
      p1: Any?,
      p2: Any?,
      p3: Any?,
    ): Any {
      // Ids 0 to 3 map in order to screenLambda05 through screenLambda08. Any other id goes to
      // screenLambda09; for example, id 7 runs screenLambda09.
      when (this.id) {
        0 -> return screenLambda05(localizeHelper, model, state,
            p1 as LazyItemScope?, p2 as Composer?, p3 as Int)
        1 -> return screenLambda06(localizeHelper, model, state,
            p1 as LazyItemScope?, p2 as Composer?, p3 as Int)
        2 -> return screenLambda07(localizeHelper, model, state,
            p1 as LazyItemScope?, p2 as Composer?, p3 as Int)
        3 -> return screenLambda08(localizeHelper, model, state,
            p1 as LazyItemScope?, p2 as Composer?, p3 as Int)
        else -> return screenLambda09(localizeHelper, model, state,
            p1 as LazyItemScope?, p2 as Composer?, p3 as Int)
      }
    }
}
