/*
 * Routes a two-argument call to one of three screen functions picked by the id fixed at
 * construction. It passes the stored view model and state along with the call's Composer and Int.
 */
package ireader.presentation.ui.settings.security

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Invokes one of the screen's composable lambdas, chosen by [id].
 */
internal class SettingsSecurityScreenLambda2(
    private val model: SettingsSecurityViewModel,
    private val state: State<*>,
    private val id: Int,
) : Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
      // Ids 0 and 1 each pick their own function. Any other id, including a negative one, goes to
      // screenLambda04.
      when (this.id) {
        0 -> return screenLambda02(model, state, p1 as Composer?,
            p2 as Int)
        1 -> return screenLambda03(model, state, p1 as Composer?,
            p2 as Int)
        else -> return screenLambda04(model, state, p1 as Composer?,
            p2 as Int)
      }
    }
}
