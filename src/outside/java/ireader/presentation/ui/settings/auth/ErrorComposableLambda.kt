/*
 * Turns one captured value into a two-argument composable body: the untyped composer and changed
 * arguments are cast, then lambdaId picks an AuthScreen or ProfileScreen error renderer.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.presentation.ui.component.components.UserError

/** Composable lambda with one captured value; [lambdaId] selects the body. */
class ErrorComposableLambda(
    @JvmField val captured: Any?,
    @JvmField val lambdaId: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Id 0 expects a State as the captured value, while 1, 2 and every other id expect a
     * UserError, so each id must be built with its matching captured type.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return when (lambdaId) {
            0 -> AuthScreen.errorMessage(captured as State<*>, composer as Composer, changed as Int)
            1 -> ProfileScreen.userErrorTitle(captured as UserError, composer as Composer, changed as Int)
            2 -> ProfileScreen.userErrorText(captured as UserError, composer as Composer, changed as Int)
            else -> ProfileScreen.userErrorIcon(captured as UserError, composer as Composer, changed as Int)
        }
    }
}
