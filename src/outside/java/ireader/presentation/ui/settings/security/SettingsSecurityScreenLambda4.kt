/*
 * Routes a two-argument composable call to one of five screen functions picked by the id fixed at
 * construction. The stored view model and localizeHelper are passed with the call's Composer and
 * Int.
 */
package ireader.presentation.ui.settings.security

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

/**
 * Invokes one of the screen's composable lambdas, chosen by [id].
 */
internal class SettingsSecurityScreenLambda4(
    private val id: Int,
    private val localizeHelper: LocalizeHelper,
    private val model: SettingsSecurityViewModel,
) : Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
      // The view model goes before localizeHelper here, the reverse of the constructor order. Ids
      // 0 to 3 run screenLambda29 through screenLambda32, and any other id runs screenLambda33.
      when (this.id) {
        0 -> return screenLambda29(model, localizeHelper, p1 as
            Composer?, p2 as Int)
        1 -> return screenLambda30(model, localizeHelper, p1 as
            Composer?, p2 as Int)
        2 -> return screenLambda31(model, localizeHelper, p1 as
            Composer?, p2 as Int)
        3 -> return screenLambda32(model, localizeHelper, p1 as
            Composer?, p2 as Int)
        else -> return screenLambda33(model, localizeHelper, p1 as
            Composer?, p2 as Int)
      }
    }
}
