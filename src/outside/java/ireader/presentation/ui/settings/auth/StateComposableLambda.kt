/*
 * Binds a MutableState to a composable body. The composer and change flags are cast once, then
 * lambdaId picks an AuthScreen trailing icon (0 or 1) or a dialog confirm or dismiss button from
 * this package.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** Composable lambda bound to a [MutableState]; [lambdaId] selects the body. */
class StateComposableLambda(
    @JvmField val state: MutableState<*>,
    @JvmField val lambdaId: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArgument: Any?, changedArgument: Any?): Any? {
        val id = lambdaId
        val composer = composerArgument as Composer
        val changed = changedArgument as Int
        // Every id above 2, and every negative id, gets the dismiss button.
        return when (id) {
            0 -> AuthScreen.passwordTrailingIcon(state, composer, changed)
            1 -> AuthScreen.confirmPasswordTrailingIcon(state, composer, changed)
            2 -> dialogConfirmButton(state, composer, changed)
            else -> dialogDismissButton(state, composer, changed)
        }
    }
}
