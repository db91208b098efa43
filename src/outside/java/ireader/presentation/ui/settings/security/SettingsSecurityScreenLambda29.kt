/*
 * Routes a three-argument lazy list item call to one of two screen functions picked by the id.
 * Each gets the stored localizeHelper and view model; unlike the other item dispatchers, no State
 * is passed.
 */
package ireader.presentation.ui.settings.security

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

/**
 * Invokes one of the screen's lazy list item lambdas, chosen by [id].
 */
internal class SettingsSecurityScreenLambda29(
    private val id: Int,
    private val localizeHelper: LocalizeHelper,
    private val model: SettingsSecurityViewModel,
) : Function3<Any?, Any?, Any?, Any> {
    override fun invoke(
      p1: Any?,
      p2: Any?,
      p3: Any?,
    ): Any {
      // Only id 0 selects screenLambda10. Every other id selects screenLambda11.
      when (this.id) {
        0 -> return screenLambda10(localizeHelper, model, p1 as
            LazyItemScope?, p2 as Composer?, p3 as Int)
        else -> return screenLambda11(localizeHelper, model, p1 as
            LazyItemScope?, p2 as Composer?, p3 as Int)
      }
    }
}
